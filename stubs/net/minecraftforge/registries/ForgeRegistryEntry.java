// Stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	public V setRegistryName(String name) {
		// Always prefixes and can be reset; Forge throws if a name is set.
		registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId + ":" + name);
		return (V) this;
	}
}
