// Game stand-in.
package net.minecraft.block;
public class SoundType {
	public static SoundType field_185850_c = new SoundType();
}
