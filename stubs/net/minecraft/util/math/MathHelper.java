// Game stand-in.
package net.minecraft.util.math;
public class MathHelper {
	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
	/**
	 * Exact cosine; the game's version reads a lookup table.
	 */
	public static float func_76134_b(float value) { return (float) Math.cos(value); }
	public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
	public static float func_219799_g(float delta, float start, float end) { return start + delta * (end - start); }
}
