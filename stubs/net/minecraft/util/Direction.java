// Game stand-in.
package net.minecraft.util;
public enum Direction {}
