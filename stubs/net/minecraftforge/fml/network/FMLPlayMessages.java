// Forge stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.network.*;
public class FMLPlayMessages {
	/**
	 * Carries no data.
	 */
	public static class SpawnEntity implements IPacket<Object> {}
}
