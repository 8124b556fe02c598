// Forge stand-in.
package net.minecraftforge.event.world;
import net.minecraft.world.biome.*;
public class BiomeLoadingEvent {
	private MobSpawnInfo spawns;
	public BiomeLoadingEvent(MobSpawnInfo spawns) { this.spawns = spawns; }
	public MobSpawnInfo getSpawns() { return spawns; }
}
