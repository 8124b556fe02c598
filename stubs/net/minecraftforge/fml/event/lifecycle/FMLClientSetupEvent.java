// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent {}
