/*
 * Adds, with sort id 2, one supplier that builds a plain item registered as ruby in the ruby tab.
 */
package net.mcreator.crazycraft.item;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.RubyadmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class RubyItem extends CrazyCraftModElements.ModElement {
	/**
	 * This reads null until registration fills it, and the path must match the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("crazy_craft:ruby")
	public static final Item block = null;
	public RubyItem(CrazyCraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab field is read when get is called, not when initElements runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubyadmodItemGroup.tab)).setRegistryName("ruby"));
	}
}
