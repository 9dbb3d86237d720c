// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class MobRenderer {
	public final EntityModel<?> model;
	/**
	 * Render manager and shadow size are ignored in this stub.
	 */
	public MobRenderer(Object renderManager, EntityModel<?> model, float shadowSize) { this.model = model; }
	public abstract ResourceLocation func_110775_a(Entity entity);
}
