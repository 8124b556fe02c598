// Game stand-in.
package net.minecraft.loot;
import java.util.*;
import net.minecraft.item.*;
public class LootContext {
	public static class Builder {
		public List<ItemStack> drops;
		public Builder(List<ItemStack> drops) { this.drops = drops; }
	}
}
