// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class MonsterEntity extends MobEntity {
	public MonsterEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Always true here; the game checks difficulty.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type) { return true; }
}
