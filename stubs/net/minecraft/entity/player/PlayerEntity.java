// Stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class PlayerEntity extends LivingEntity {
	/**
	 * New type per player here, without attributes; the game shares one type.
	 */
	public PlayerEntity(World world) { super(EntityType.Builder.<PlayerEntity>func_220322_a(null, null).func_220321_a(0.6F, 1.8F), world); }
}
