// Game stand-in.
package net.minecraft.block.material;
public class MaterialColor {
	public static MaterialColor field_151661_c = new MaterialColor();
}
