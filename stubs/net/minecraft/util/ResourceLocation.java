// Game stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private String name;
	/**
	 * Keeps the string whole, without splitting namespace and path.
	 */
	public ResourceLocation(String name) { this.name = name; }
	@Override
	public String toString() { return name; }
}
