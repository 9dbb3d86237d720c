// Stand-in
package net.minecraft.entity.ai.controller;
import net.minecraft.entity.MobEntity;
public class FlyingMovementController {
	public double x, y, z;
	private boolean updating;
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) { }
	public boolean func_75640_a() { return updating; }
	public void func_75642_a(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		updating = true;
	}
	/**
	 * Only clears the flag here; the game moves the mob.
	 */
	public void tick() { updating = false; }
}
