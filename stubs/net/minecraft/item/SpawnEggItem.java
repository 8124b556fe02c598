// Game stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
public class SpawnEggItem extends Item {
	private EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the NBT argument and returns the stored type.
	 */
	public EntityType<?> func_208076_b(Object nbt) { return type; }
}
