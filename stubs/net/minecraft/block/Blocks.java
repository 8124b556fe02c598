// Game stand-in.
package net.minecraft.block;
public class Blocks {
	public static Block field_150395_bd = new Block(null);
}
