// Game stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	private Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
	public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
	public static class Spawners {
		public EntityType<?> field_242588_c;
		/**
		 * Keeps only the type; weight and counts are dropped.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { field_242588_c = type; }
	}
}
