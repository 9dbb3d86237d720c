// Stand-in
package net.minecraftforge.event.world;
import net.minecraft.world.biome.MobSpawnInfo;
public class BiomeLoadingEvent {
	/**
	 * Forge's event holds a spawn builder here instead.
	 */
	private final MobSpawnInfo spawns = new MobSpawnInfo();
	public MobSpawnInfo getSpawns() { return spawns; }
}
