/*
 * Collects the mod's content by reflection. Every class in the mod file scan carrying the Tag
 * annotation is instantiated with this registry, and the instances are ordered by sortid. Each one
 * then adds its suppliers to the shared blocks, items and entities lists, which the mod class
 * registers later.
 */
package net.mcreator.ppmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PpmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public PpmodModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Only the annotation class name is compared. Each tagged class needs a public constructor
		// taking PpmodModElements and must extend ModElement; otherwise the reflective call or the
		// cast throws, and the exception leaves the mod constructor.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ppmod").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(PpmodModElements.class).newInstance(this));
		// List.sort is stable, so elements sharing a sortid keep scan order; with the ids shown,
		// ammo (11) adds its supplier before blood (20) and the portal element (22).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after all elements are constructed and sorted, so suppliers enter the lists in
		// sortid order, which is the order in which they are registered.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for tagged elements: it holds the shared registry and the sort key, and its default
	 * initElements adds nothing.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PpmodModElements elements;
		protected final int sortid;
		public ModElement(PpmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
