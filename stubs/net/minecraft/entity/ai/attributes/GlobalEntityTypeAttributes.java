// Game stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.*;
public class GlobalEntityTypeAttributes {
	public static Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	public static void put(EntityType<?> type, AttributeModifierMap map) { attributes.put(type, map); }
}
