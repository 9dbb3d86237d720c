/*
 * Collects the mod's elements and the entity-type and item suppliers that BeexpansionMod
 * registers. The constructor creates each element, passing itself in, and then calls initElements
 * on all of them so elements can fill the shared lists.
 */
package net.mcreator.beexpansion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.beexpansion.entity.YellowjacketEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BeexpansionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BeexpansionModElements() {
		elements.add(new YellowjacketEntity(this));
		// Runs only after every element has been added, so no initElements call sees a partly
		// built element list.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final BeexpansionModElements elements;

		public ModElement(BeexpansionModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty hooks for subclasses: initElements runs from the outer constructor, init runs on
		 * common setup.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
