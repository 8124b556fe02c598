// Game stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class HurtByTargetGoal {
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {}
	/**
	 * Ignores the helper classes; the game stores them.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) { return this; }
}
