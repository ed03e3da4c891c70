/*
 * Reads the mod file's scan results, which must exist for the mod id tons_of__worlds. Each class
 * carrying the Tag marker that directly extends ModElement is loaded and given this registry
 * through its one-argument constructor. Elements are then sorted and each runs initElements,
 * adding suppliers to the shared public lists. Those lists are read later by the mod class's
 * registry handlers, and elements keeps the instances for common setup.
 */
package net.mcreator.tonsofworlds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged in the mod's scan data, creates each and lets it queue its blocks, items and
 * entity types, in sort id order.
 */
public class TonsOfWorldsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TonsOfWorldsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("tons_of__worlds").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are created, so a tagged class that extends another
					// element is skipped. getConstructor needs a public constructor whose
					// parameter type is exactly this class.
					if (clazz.getSuperclass() == TonsOfWorldsModElements.ModElement.class)
						elements.add((TonsOfWorldsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws all end mod
			// loading here, with the cause kept.
			throw new IllegalStateException("Creating the mod elements failed", e);
		}
		// Sorting before initElements fixes the order of the lists. The tab groups (ids 1 to 6)
		// come before the items (500 and up). Collections.sort is stable, so equal ids keep their
		// scan order.
		Collections.sort(elements);
		elements.forEach(TonsOfWorldsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TonsOfWorldsModElements elements;
		protected final int sortid;

		public ModElement(TonsOfWorldsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid. For example, 1 - 500 = -499 puts CaveRealmTabItemGroup before
			// AmethystItem.
			return this.sortid - other.sortid;
		}
	}
}
