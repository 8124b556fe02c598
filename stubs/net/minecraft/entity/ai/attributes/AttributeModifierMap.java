// Game stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap extends HashMap<Attributes, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attributes attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns this same mutable map; the game builds a separate map.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
