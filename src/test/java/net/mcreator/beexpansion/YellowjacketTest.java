/*
 * JUnit tests of the yellowjacket entity, run against the stub game. A static block runs
 * Launcher.load once per class, so registries, bus listeners and setup are filled before the
 * fields look up the spawn egg and create a yellowjacket in a fresh World. The tests check
 * registration and size, the biome spawn entry, the attack and sting, wandering and flight
 * settings, and client rendering with wing animation.
 */
package net.mcreator.beexpansion;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.*;

import net.mcreator.beexpansion.entity.YellowjacketEntity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class YellowjacketTest {
	static {
		Launcher.load();
	}
	private final SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("beexpansion:yellowjacket_spawn_egg"));
	/**
	 * JUnit 4 makes a new test instance per method, so each test gets its own yellowjacket.
	 */
	private final CustomEntity yellowjacket = (CustomEntity) egg.type.func_200721_a(new World());

	@Test
	public void loadsAndRegisters() {
		assertSame(egg.type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("beexpansion:yellowjacket")));
		assertSame(ItemGroup.field_78026_f, egg.group);
		assertEquals("0.5 0.6", egg.type.width + " " + egg.type.height);
		assertEquals(3, yellowjacket.field_70728_aV);
	}

	@Test
	public void spawnsNaturally() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		// get(0) takes the first monster spawner that the biome listeners added.
		MobSpawnInfo.Spawners spawners = biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		assertSame(egg.type, spawners.type);
		assertEquals("10 2 4", spawners.weight + " " + spawners.minCount + " " + spawners.maxCount);
		// health comes from the type's Attributes.field_233818_a_ value, default 20, so 10 means
		// the yellowjacket's own attribute map sets it.
		assertEquals(10, yellowjacket.health, 0);
	}

	@Test
	public void huntsAndStings() {
		PlayerEntity player = new PlayerEntity(new World());
		yellowjacket.target = player;
		yellowjacket.func_70636_d();
		// The player's own type has no attribute map, so it starts at 20; 17 after one tick means
		// exactly one hit of 3 landed.
		assertEquals(17, player.health, 0);
		yellowjacket.func_70100_b_(player);
		// 200 matches the effect length that YellowjacketPlayerCollidesWithThisEntityProcedure
		// applies on collision.
		assertEquals(200, player.effects.get(Effects.field_76436_u).duration);
	}

	@Test
	public void wandersAndFlies() {
		// get(2) is the goal stored at priority 2 in the TreeMap, not the third goal; starting it
		// must store a point in field_70765_h.
		yellowjacket.field_70714_bg.get(2).func_75249_e();
		double dx = yellowjacket.field_70765_h.x, dy = yellowjacket.field_70765_h.y, dz = yellowjacket.field_70765_h.z;
		// The entity stands at the origin, so each coordinate is also its offset: all must be
		// under 16 in size and the vertical one non-zero.
		assertTrue(Math.abs(dx) < 16 && Math.abs(dy) < 16 && Math.abs(dz) < 16 && dy != 0);
		yellowjacket.func_189654_d(false);
		// Passes only if the yellowjacket's func_189654_d keeps noGravity true whatever it is
		// given.
		assertTrue(yellowjacket.noGravity);
		// The base method returns true for any distance above 3, such as this 10, so false needs
		// the yellowjacket's own fall handling.
		assertFalse(yellowjacket.func_225503_b_(10, 1));
		// "entity.generic.hurt" has no colon, so ResourceLocation prefixed "minecraft:"; the base
		// method returns null.
		assertEquals("minecraft:entity.generic.hurt", yellowjacket.func_184601_bQ(null).registryName.toString());
	}

	@Test
	public void rendersOnTheClient() throws Exception {
		// Turns the server spawn packet into a client-side entity through the type's client
		// factory, as a receiving client would.
		CustomEntity client = (CustomEntity) egg.type.customClientSpawn((FMLPlayMessages.SpawnEntity) yellowjacket.func_213297_N(), new World());
		assertEquals(new ResourceLocation("beexpansion:textures/bee567.png"), RenderingRegistry.RENDERERS.get(egg.type).apply(null).func_110775_a(client));
		assertNotNull(getClass().getResource("/assets/beexpansion/textures/bee567.png"));
		Modelbee567 model = (Modelbee567) RenderingRegistry.RENDERERS.get(egg.type).apply(null).model;
		model.func_225597_a_(client, 0, 1, 0, 0, 0);
		// With limbSwingAmount 1 and all other inputs 0, the two wing bones must reach yaws of -1
		// and 1.
		assertEquals("-1.0 1.0", yaw(model, "rightwing_bone") + " " + yaw(model, "leftwing_bone"));
	}

	private static float yaw(Modelbee567 model, String part) throws Exception {
		// A renamed part makes getDeclaredField throw NoSuchFieldException, failing the test
		// rather than returning a value.
		Field field = Modelbee567.class.getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78796_g;
	}
}
