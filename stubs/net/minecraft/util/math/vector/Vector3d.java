// Game stand-in.
package net.minecraft.util.math.vector;
public class Vector3d {
	public double field_72448_b;
	public Vector3d(double x, double y, double z) { field_72448_b = y; }
	/**
	 * Keeps only y; x and z become 0.
	 */
	public Vector3d func_72441_c(double x, double y, double z) { return new Vector3d(0, field_72448_b + y, 0); }
}
