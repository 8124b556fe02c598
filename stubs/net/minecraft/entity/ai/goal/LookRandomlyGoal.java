// Game stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class LookRandomlyGoal {
	/**
	 * Keeps nothing, unlike the game's goal, which stores the mob.
	 */
	public LookRandomlyGoal(MobEntity mob) {}
}
