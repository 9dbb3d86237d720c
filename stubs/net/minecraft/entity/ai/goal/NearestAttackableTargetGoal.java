// Stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
public class NearestAttackableTargetGoal extends Goal {
	/**
	 * Never starts here; the game's goal picks the nearest matching target.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) { }
}
