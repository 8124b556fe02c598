// Game stand-in.
package net.minecraft.entity.ai.controller;
import net.minecraft.entity.*;
public class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h;
	public MovementController(MobEntity mob) {}
	public void func_75642_a(double x, double y, double z, double speed) { field_75646_b = x; field_75647_c = y; field_75644_d = z; field_75645_e = speed; field_188491_h = Action.MOVE_TO; }
	/**
	 * Does nothing, unlike the game's controller.
	 */
	public void func_75641_c() {}
	protected float func_75639_a(float from, float to, float max) {
		float turn = ((to - from) % 360 + 540) % 360 - 180;
		return from + Math.max(-max, Math.min(max, turn));
	}
	public enum Action { MOVE_TO }
}
