// Stand-in
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<?>> extends HashMap<ResourceLocation, V> {
	public final Class<?> type;
	public IForgeRegistry(Class<?> type, V... entries) {
		this.type = type;
		for (V entry : entries)
			register(entry);
	}
	public void register(V entry) { put(entry.registryName, entry); }
	/**
	 * Null when missing here; Forge's item registry gives air.
	 */
	public V getValue(ResourceLocation name) { return get(name); }
}
