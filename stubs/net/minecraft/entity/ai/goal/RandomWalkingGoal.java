// Game stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class RandomWalkingGoal {
	/**
	 * Stores none of its arguments, unlike the game's goal.
	 */
	public RandomWalkingGoal(MobEntity mob, double speed) {}
}
