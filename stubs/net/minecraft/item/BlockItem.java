// Game stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) { super(properties); }
}
