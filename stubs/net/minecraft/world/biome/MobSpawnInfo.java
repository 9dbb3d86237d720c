// Stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();
	/**
	 * Lists here are editable; the game's MobSpawnInfo gives unmodifiable ones.
	 */
	public List<Spawners> getSpawner(EntityClassification category) { return spawners.computeIfAbsent(category, c -> new ArrayList<>()); }
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
