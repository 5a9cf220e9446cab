/*
 * Finds and builds the mod's elements when constructed. It scans the "granite" mod file for
 * classes annotated with Tag and creates each one whose direct superclass is ModElement, passing
 * this instance to its constructor. The elements are then sorted by sortid, and initElements is
 * called on each in that order. Elements fill the shared blocks, items and entities supplier
 * lists, which GraniteMod later turns into registry entries.
 */
package net.mcreator.granite;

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
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GraniteModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public GraniteModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("granite").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class that extends another ModElement subclass is skipped even if it
					// carries Tag, because only a direct superclass match counts.
					if (clazz.getSuperclass() == GraniteModElements.ModElement.class)
						elements.add((GraniteModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure ends the whole scan, but the elements built before it are still sorted
			// and initialised below.
			GraniteMod.LOGGER.error("Failed to construct the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(GraniteModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GraniteModElements elements;
		protected final int sortid;

		public ModElement(GraniteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending sortid order: 300 minus 334 is negative, so the element with 300
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
