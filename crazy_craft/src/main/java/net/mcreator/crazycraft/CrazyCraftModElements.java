/*
 * Finds every class carrying ModElement.Tag in the scan data of all loaded mods and builds each
 * one through its public constructor that takes this collection. The elements are then sorted by
 * sort id, and initElements is called on each in that order. Elements share the blocks and items
 * lists held here and append suppliers to them. Those suppliers run only when the registry events
 * consume the lists. Any reflective failure while building an element stops the whole constructor.
 */
package net.mcreator.crazycraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class marked ModElement.Tag, in sort id order, and collects the blocks and items
 * their initElements add.
 */
public class CrazyCraftModElements {
	/**
	 * These are suppliers rather than built objects, so construction waits until a registry event
	 * calls get. The shown elements' suppliers build a new object on every call.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This list is filled only in the constructor, and getElements returns the list itself, not a
	 * copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	public CrazyCraftModElements() {
		try {
			// A tagged class with no public constructor taking CrazyCraftModElements makes
			// getConstructor throw, and the catch below turns that into an IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CrazyCraftModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// A stable sort, so elements with equal sort ids are all kept.
		Collections.sort(elements);
		// This runs only after sorting, so the init calls follow ascending sort id. For example,
		// the ruby tab (1) runs before the ruby item (2), the quartz armor (24) and the ender
		// sapphire ingot (196).
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	/**
	 * Subclasses pass a sort id and override initElements to add suppliers, or clientLoad for
	 * client setup. Both default to doing nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The annotation is kept at runtime and allowed only on types. The constructor matches
		 * tagged classes by this annotation's class name in the scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final CrazyCraftModElements elements;
		protected final int sortid;
		public ModElement(CrazyCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives 0 for equal ids and cannot overflow the way subtracting two
			// ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
