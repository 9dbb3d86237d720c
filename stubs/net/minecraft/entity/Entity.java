// Stand-in
package net.minecraft.entity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public class Entity {
	public final EntityType<?> type;
	public double x, y, z;
	public boolean noGravity;
	public Entity(EntityType<?> type, World world) { this.type = type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public AxisAlignedBB func_174813_aQ() {
		double w = type.width / 2;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + type.height, z + w);
	}
	public Vector3d func_174824_e(float partialTicks) { return new Vector3d(x, y + type.height * 0.85, z); }
	public double func_70068_e(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * Returns null in this stub; the game's Entity leaves this method abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
	public void func_70100_b_(PlayerEntity player) { }
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) { }
}
