// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.common.*;
public class FMLJavaModLoadingContext {
	private static MinecraftForge modEventBus = new MinecraftForge();
	/**
	 * Fresh instance; one shared bus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public MinecraftForge getModEventBus() { return modEventBus; }
}
