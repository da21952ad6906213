/*
 * Finds the mod's classes tagged with Tag in Forge's scan data and builds one instance of each
 * that extends ModElement. It sorts them by sort id and lets each queue its blocks, items and
 * entity types into the shared supplier lists. OfnMod later drains those lists at registration and
 * forwards setup events through getElements(). Each such class needs a public constructor taking
 * OfnModElements.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every tagged element found in the scan data of mod "ofn", sorted by sort id, and holds
 * the block, item and entity-type suppliers that their initElements() adds.
 */
public class OfnModElements {
	/**
	 * Filled by initElements() in sort-id order; OfnMod calls each supplier during the matching
	 * registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OfnModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("ofn").getFile().getScanResult().getAnnotations()) {
				// Only annotations of the Tag type count; every other annotation in the mod's scan
				// is skipped.
				if (!tag.equals(annotationData.getAnnotationType()))
					continue;
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// A tagged class that does not extend ModElement is loaded but not built.
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(OfnModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a tagged element lacking the (OfnModElements)
			// constructor, stops the whole set from being built.
			throw new IllegalStateException(e);
		}
		// Ascending sort id; Collections.sort is stable, so ties keep scan order. With
		// AntitiumappleItem at 8 and SuperspeedstoneItem at 9, the apple's item is queued first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the list itself, not a copy.
		return elements;
	}

	/**
	 * One part of the mod; the sort id orders the elements before they are set up.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OfnModElements elements;
		protected final int sortid;

		public ModElement(OfnModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so ids far apart cannot overflow the
			// result.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
