// Stand-in
package net.minecraft.entity;
import java.util.function.Predicate;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	/**
	 * Records nothing here; the game stores the rule and rejects a duplicate type.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			Predicate<EntityType<T>> predicate) { }
	public enum PlacementType { ON_GROUND }
}
