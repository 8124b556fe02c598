// Game stand-in.
package net.minecraft.entity;
public class CreatureAttribute {
	public static CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
