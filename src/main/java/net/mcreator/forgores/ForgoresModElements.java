/*
 * Finds its elements in the annotation data of the mod file's scan and builds each one
 * reflectively, passing this object in. It then sorts them and lets each one add its suppliers to
 * the shared lists.
 */
package net.mcreator.forgores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Creates every element of the mod, the classes that carry ModElement.Tag, in sortid order, and
 * collects the blocks and items that they add for the registry events.
 */
public class ForgoresModElements {
	/**
	 * These are suppliers rather than objects, so nothing is built until ForgoresMod calls them in
	 * the registry events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public ForgoresModElements() {
		ModList.get().getModFileById("forgores").getFile().getScanResult().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))).forEach(annotation -> {
					try {
						// A tagged class needs a public constructor that takes
						// ForgoresModElements. Without one, the NoSuchMethodException is rethrown
						// as IllegalStateException and loading stops.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ForgoresModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
		// Sorting comes before initElements, so the suppliers land in ascending sortid order. Ties
		// keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ForgoresModElements elements;
		protected final int sortid;

		public ModElement(ForgoresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference of the two ids: for example 88 - 89 = -1 puts MagicDirtBlock before
			// MagicDustOreBlock.
			return this.sortid - other.sortid;
		}
	}
}
