// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	/**
	 * No character check here; the game rejects invalid names.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
