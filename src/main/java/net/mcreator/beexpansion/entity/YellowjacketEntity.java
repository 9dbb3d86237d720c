/*
 * Registers a flying hostile mob with Forge and supplies its behaviour and client model.
 * initElements builds the static entity type and a spawn egg that refers to it. The biome handler,
 * the setup step and the model handler all read that static field, so they depend on initElements
 * having run first. CustomEntity flies through a flying movement controller and navigator and
 * picks targets with two target goals. It chases them with a custom goal that re-aims when close
 * and hits on box overlap, while Modelbee567 builds a part tree under body once and animates only
 * the two wing parts each frame.
 */
package net.mcreator.beexpansion.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.beexpansion.BeexpansionModElements;
import net.mcreator.beexpansion.procedures.YellowjacketPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BeexpansionModElements.ModElement.Tag
public class YellowjacketEntity extends BeexpansionModElements.ModElement {
	/**
	 * Null until initElements assigns it; the packet constructor, the spawn egg, the spawner
	 * entry, the placement rule, the attribute map and the renderer all read it.
	 */
	public static EntityType entity = null;

	public YellowjacketEntity(BeexpansionModElements instance) {
		super(instance, 6);
		// The model handler goes on the mod bus, where the model registry event is fired, while
		// this instance goes on the general Forge bus so its biome loading subscriber receives
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5F, 0.6F).func_206830_a("yellowjacket")
				.setRegistryName("yellowjacket");
		// The lambdas read the static field when they are called, not when they are added, so the
		// lists see whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The spawn egg is created inside the supplier, so it is built with entity only when the
		// supplier is invoked.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("yellowjacket_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every loaded biome with no filter, adding a monster spawner of weight 10 that
		// spawns in groups of 2 to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 10, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute setup is queued with DeferredWorkQueue to run later rather than directly
		// inside the setup event; the placement rule below is registered at once.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every instance shares one texture path, whatever entity is passed to the texture
			// method.
			RenderingRegistry.registerEntityRenderingHandler(entity,
					renderManager -> new MobRenderer(renderManager, new Modelbee567(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("beexpansion:textures/bee567.png");
						}
					});
		}
	}

	/**
	 * Starts from the base mob attribute builder and sets five values in turn, each call returning
	 * the builder that is reassigned; the built map is stored against entity, so this must run
	 * after initElements.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path from the custom client factory; the packet is ignored and the type
		 * comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client can rebuild the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 chase goal; declaring the MOVE flag stops lower-priority goals that also
			// claim MOVE, such as the random flight at priority 2, from running while it is
			// active.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}
				public boolean func_75250_a() {
					// Starts only when func_70638_az gives a target and the movement controller
					// reports func_75640_a false; the null test guards the target read in
					// func_75249_e.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}
				public boolean func_75253_b() {
					// Continues while func_75640_a is true and the target exists and passes
					// func_70089_S; the target is dereferenced only after the null test.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}
				public void func_75249_e() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vector3d vec3d = target.func_174824_e(1);
					// Sends the controller straight toward the point func_174824_e(1) returns, at
					// speed factor 1.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes trigger func_70652_k on each tick they overlap;
					// otherwise the goal only steers.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(target);
						// distanceSq is squared, so 16 means 4 blocks: a target 3 blocks off gives
						// 9 and re-aims the controller, one 5 blocks off gives 25 and leaves the
						// earlier move target in place.
						if (distanceSq < 16) {
							Vector3d vec3d = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, in the range -16 up to but not
					// including 16; for example nextFloat 0.75 gives 0.5*16 = 8. Y is randomised
					// too, so wander points can lie above or below the mob.
					double x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(x, y, z);
				}
			});
			// Melee goal at priority 3 with speed factor 1.2, below the custom chase goal.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets are chosen by the second selector: nearby players at priority 5, then
			// whoever hurt the mob at priority 6.
			this.field_70715_bh
					.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The superclass handling runs first; the procedure then receives the colliding player
			// only through this map under the key "sourceentity".
			super.func_70100_b_(sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", sourceentity);
			YellowjacketPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value the caller passes is replaced by true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied every tick after the superclass update, so the state is set to true again
			// on each tick.
			this.func_189654_d(true);
		}
	}

	public static class Modelbee567 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer stinger;
		private final ModelRenderer stinger_r1;
		private final ModelRenderer rightwing_bone;
		private final ModelRenderer leftwing_bone;
		private final ModelRenderer leg_front;
		private final ModelRenderer leg_mid;
		private final ModelRenderer leg_back;

		/**
		 * Children attach with func_78792_a to body or stinger, so their offsets and rotations are
		 * relative to that parent; angles are radians, e.g. 0.2618 is 15 degrees and -0.2182 about
		 * -12.5 degrees.
		 */
		public Modelbee567() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 19.0F, 0.0F);


			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-0.5F, 5.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.2182F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(0, 1).func_228303_a_(0.0F, -6.0F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-0.5F, 5.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.3054F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 17).func_228303_a_(-3.0F, -9.0F, -2.0F, 7.0F, 7.0F, 8.0F, -2.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-0.5F, 5.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.0873F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -6.0F, 7.0F, 7.0F, 10.0F, -2.0F, false);

			stinger = new ModelRenderer(this);
			stinger.func_78793_a(0.0F, -1.0F, 1.0F);
			body.func_78792_a(stinger);


			stinger_r1 = new ModelRenderer(this);
			stinger_r1.func_78793_a(-0.5F, 6.0F, -1.0F);
			stinger.func_78792_a(stinger_r1);
			setRotationAngle(stinger_r1, -0.3491F, 0.0F, 0.0F);
			stinger_r1.func_78784_a(0, 0).func_228303_a_(0.5F, -6.0F, 3.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			rightwing_bone = new ModelRenderer(this);
			rightwing_bone.func_78793_a(-1.5F, -4.0F, -3.0F);
			body.func_78792_a(rightwing_bone);
			setRotationAngle(rightwing_bone, 0.2618F, -0.2618F, 0.0F);
			rightwing_bone.func_78784_a(19, 0).func_228303_a_(-6.0F, 2.0F, 0.0F, 7.0F, 0.0F, 5.0F, 0.0F, false);

			leftwing_bone = new ModelRenderer(this);
			leftwing_bone.func_78793_a(1.5F, -4.0F, -3.0F);
			body.func_78792_a(leftwing_bone);
			setRotationAngle(leftwing_bone, 0.2618F, 0.2618F, 0.0F);
			leftwing_bone.func_78784_a(17, 17).func_228303_a_(-1.0F, 2.0F, 0.0F, 7.0F, 0.0F, 5.0F, 0.0F, false);

			leg_front = new ModelRenderer(this);
			leg_front.func_78793_a(1.5F, 3.0F, -2.0F);
			body.func_78792_a(leg_front);
			leg_front.func_78784_a(24, 5).func_228303_a_(-5.0F, -3.0F, 0.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);

			leg_mid = new ModelRenderer(this);
			leg_mid.func_78793_a(1.5F, 3.0F, 0.0F);
			body.func_78792_a(leg_mid);
			leg_mid.func_78784_a(22, 22).func_228303_a_(-5.0F, -3.0F, 0.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);

			leg_back = new ModelRenderer(this);
			leg_back.func_78793_a(1.5F, 3.0F, 2.0F);
			body.func_78792_a(leg_back);
			leg_back.func_78784_a(22, 22).func_228303_a_(-5.0F, -3.0F, 0.0F, 7.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Only body is rendered; its child parts are drawn through it, and the colour
			// arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; the constructor uses it for the fixed
		 * tilts of the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The pi offset puts the right wing half a period behind the left, so they swing in
			// opposite senses; limbSwingAmount scales both, so 0 leaves them at 0.
			this.rightwing_bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, the left wing gets cos(0)*0.5 = 0.5 and
			// the right gets cos(pi)*0.5 = -0.5.
			this.leftwing_bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
