// Stand-in
package net.minecraftforge.fml;
import net.mcreator.beexpansion.BeexpansionMod;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Launcher {
	/**
	 * Runs all loading once, in order, on the calling thread; Forge dispatches setup to parallel
	 * workers.
	 */
	public static void load() {
		IEventBus bus = new FMLJavaModLoadingContext(BeexpansionMod.class.getAnnotation(Mod.class).value()).getModEventBus();
		new BeexpansionMod();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		DeferredWorkQueue.QUEUE.forEach(Runnable::run);
	}

	public static void main(String[] args) {
		load();
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		MobEntity yellowjacket = (MobEntity) ((SpawnEggItem) ForgeRegistries.ITEMS
				.getValue(new ResourceLocation("beexpansion:yellowjacket_spawn_egg"))).type.func_200721_a(world);
		yellowjacket.target = player;
		yellowjacket.func_70636_d();
		yellowjacket.func_70100_b_(player);
		System.out.println(yellowjacket.type.registryName + " stung: player health " + player.health + ", poisoned " + !player.effects.isEmpty());
	}
}
