// Game stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemStack {
	public Block item;
	public int count;
	public ItemStack(Block item, int count) { this.item = item; this.count = count; }
}
