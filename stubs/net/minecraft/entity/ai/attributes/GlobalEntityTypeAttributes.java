// Stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.EntityType;
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();
	public static void put(EntityType<?> type, AttributeModifierMap map) { MAP.put(type, map); }
	public static double get(EntityType<?> type, Attribute attribute) {
		// Unset attributes give defaults here; the game's maps throw instead.
		return MAP.getOrDefault(type, new AttributeModifierMap()).getOrDefault(attribute, attribute.defaultValue);
	}
}
