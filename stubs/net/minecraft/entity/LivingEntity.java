// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
	public float health;
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Random rand = new Random();
	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		health = (float) GlobalEntityTypeAttributes.get(type, Attributes.field_233818_a_);
	}
	public boolean func_70089_S() { return health > 0; }
	public Random func_70681_au() { return rand; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Null here, where the game gives the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public boolean func_225503_b_(float distance, float damageMultiplier) { return distance > 3; }
	public boolean func_70652_k(Entity target) {
		((LivingEntity) target).health -= GlobalEntityTypeAttributes.get(type, Attributes.field_233823_f_);
		return true;
	}
	/**
	 * Replaces a running instance here; the game merges them.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); }
}
