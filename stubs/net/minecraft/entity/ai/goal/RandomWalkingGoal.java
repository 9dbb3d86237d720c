// Stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
public abstract class RandomWalkingGoal extends Goal {
	private final MobEntity mob;
	private final double speed;
	public RandomWalkingGoal(MobEntity mob, double speed, int chance) {
		this.mob = mob;
		this.speed = speed;
	}
	/**
	 * Moves via the controller here; the game uses the navigator.
	 */
	public void func_75249_e() {
		Vector3d point = func_190864_f();
		mob.func_70605_aq().func_75642_a(point.field_72450_a, point.field_72448_b, point.field_72449_c, speed);
	}
	protected abstract Vector3d func_190864_f();
}
