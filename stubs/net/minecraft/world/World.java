// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
public class World implements IWorldReader {
	public List<ItemStack> drops = new ArrayList<>();
	public List<String> sounds = new ArrayList<>();
	/**
	 * Always true, ignoring its arguments.
	 */
	public boolean func_195585_a(Entity entity, Object shape) { return true; }
}
