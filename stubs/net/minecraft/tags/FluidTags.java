// Game stand-in.
package net.minecraft.tags;
public class FluidTags {
	public static FluidTags field_206959_a = new FluidTags();
}
