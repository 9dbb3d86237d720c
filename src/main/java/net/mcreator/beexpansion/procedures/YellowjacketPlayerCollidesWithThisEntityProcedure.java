/*
 * Applies Effects.field_76436_u for 200 ticks at amplifier 0 to the LivingEntity stored under
 * "sourceentity"; a non-living value throws ClassCastException.
 */
package net.mcreator.beexpansion.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YellowjacketPlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("sourceentity")).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
	}
}
