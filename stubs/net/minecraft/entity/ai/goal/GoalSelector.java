// Game stand-in.
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector extends LinkedHashMap<Object, Integer> {
	/**
	 * Records priorities only; goals never run.
	 */
	public void func_75776_a(int priority, Object goal) { put(goal, priority); }
}
