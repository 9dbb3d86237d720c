// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.world.World;
public class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public FlyingMovementController field_70765_h;
	public FlyingPathNavigator field_70699_by;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public LivingEntity target;
	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() { }
	/**
	 * Ignored in this stub.
	 */
	public void func_94061_f(boolean noAI) { }
	public LivingEntity func_70638_az() { return target; }
	public FlyingMovementController func_70605_aq() { return field_70765_h; }
	/**
	 * Only ticks the selectors and controller here; the game also navigates, moves and looks.
	 */
	public void func_70636_d() {
		field_70715_bh.tick();
		field_70714_bg.tick();
		field_70765_h.tick();
	}
}
