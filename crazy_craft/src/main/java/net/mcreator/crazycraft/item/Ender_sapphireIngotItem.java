/*
 * Adds, with sort id 196, one supplier that builds a plain item registered as ender_sapphire_ingot
 * and placed in the end update tab.
 */
package net.mcreator.crazycraft.item;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.EndupdateItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class Ender_sapphireIngotItem extends CrazyCraftModElements.ModElement {
	/**
	 * Forge fills this final field after registration, so it reads null before then. Its path must
	 * match the registry name set below.
	 */
	@ObjectHolder("crazy_craft:ender_sapphire_ingot")
	public static final Item block = null;
	public Ender_sapphireIngotItem(CrazyCraftModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// EndupdateItemGroup.tab is read only when the supplier runs, so the tab must be set by
		// then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndupdateItemGroup.tab)).setRegistryName("ender_sapphire_ingot"));
	}
}
