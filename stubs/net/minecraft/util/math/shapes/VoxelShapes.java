// Game stand-in.
package net.minecraft.util.math.shapes;
public class VoxelShapes {
	/**
	 * Returns the box unchanged, not a shape.
	 */
	public static Object func_197881_a(Object box) { return box; }
}
