// Game stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class MobEntity extends Entity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public MovementController field_70765_h;
	public SwimmerPathNavigator field_70699_by;
	public float field_70761_aq;
	private float speed;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public SwimmerPathNavigator func_70661_as() { return field_70699_by; }
	public float func_70689_ay() { return speed; }
	public void func_70659_e(float speed) { this.speed = speed; }
	/**
	 * Reads the value straight from the global map.
	 */
	public double func_233637_b_(Attributes attribute) { return GlobalEntityTypeAttributes.attributes.get(func_200600_R()).get(attribute); }
	public CreatureAttribute func_70668_bt() { return null; }
	public boolean func_70648_aU() { return false; }
	public boolean func_205019_a(IWorldReader world) { return true; }
	/**
	 * Only calls func_213333_a with looting 0 and true; the game does far more.
	 */
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
