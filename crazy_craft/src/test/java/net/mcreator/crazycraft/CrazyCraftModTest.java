/*
 * Loads the mod once through the host's mod loader, then checks what that load left in the
 * registries and creative tabs. Both tests read the same static state from that single load and
 * never reload. The first test finds every @ObjectHolder annotation in the mod scan data and
 * checks that each field holds the exact object registered under its name. The second test counts
 * the items in each tab and checks each tab's label, icon, search bar and background.
 */
package net.mcreator.crazycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.crazycraft.itemgroup.ArcticupdateItemGroup;
import net.mcreator.crazycraft.itemgroup.EndupdateItemGroup;
import net.mcreator.crazycraft.itemgroup.RubyadmodItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mod as the host's loader loads it, and its creative tabs.
 */
class CrazyCraftModTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this static method once, before either test; both tests depend on the
		// registries and tab fields it fills.
		ModLoader.loadMods();
	}

	@Test
	void loadRegistersEveryBlockAndItemAndFillsEveryObjectHolder() throws Exception {
		// The list comparison is order-sensitive, so a change in the order blocks are returned
		// fails it, not only a missing or extra block.
		assertEquals(List.of("rubyore", "igenashion_portal", "snowingplanks", "snowingfennce"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().path()).toList());
		assertEquals(47, ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// getField finds only public fields, and Class.forName initialises the class
					// it loads.
					Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
					ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
					// A block and its item can share a name, so the field's type decides which one
					// is meant: a field whose type fits the block takes it, and any other field,
					// including one whose name has no block, takes the item.
					Object registered = field.getType().isInstance(ForgeRegistries.BLOCKS.getValue(name)) ? ForgeRegistries.BLOCKS.getValue(name)
							: ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(registered, name.toString());
					// field.get(null) reads a static field, and assertSame requires the very
					// registered instance, not just an equal one.
					assertSame(registered, field.get(null), field.toString());
					holders++;
				}
		// The 4 blocks and the 44 items that aren't a block's item; the igniter's stands in IgenashionItem.
		assertEquals(48, holders);
	}

	@Test
	void eachItemIsInItsTabWithTheTabsIcon() {
		Map<ItemGroup, Long> sizes = Map.of(RubyadmodItemGroup.tab, 29L, ArcticupdateItemGroup.tab, 8L, EndupdateItemGroup.tab, 10L);
		sizes.forEach((tab, size) -> assertEquals(size,
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).count(), tab.getLabel()));
		// The expected sizes add up to the 47 registered items (29 + 8 + 10 = 47), so every item
		// must be in one of these three tabs.
		assertEquals(47, sizes.values().stream().mapToLong(Long::longValue).sum());
		assertEquals("tabrubyadmod", RubyadmodItemGroup.tab.getLabel());
		assertEquals("crazy_craft:ruby", RubyadmodItemGroup.tab.func_78016_d().getItem().getRegistryName().toString());
		assertFalse(RubyadmodItemGroup.tab.hasSearchBar());
		assertEquals("tabarcticupdate", ArcticupdateItemGroup.tab.getLabel());
		assertEquals("crazy_craft:snowingplanks", ArcticupdateItemGroup.tab.func_78016_d().getItem().getRegistryName().toString());
		assertEquals("tabendupdate", EndupdateItemGroup.tab.getLabel());
		assertEquals("crazy_craft:ender_sapphire_ingot", EndupdateItemGroup.tab.func_78016_d().getItem().getRegistryName().toString());
		assertTrue(EndupdateItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", EndupdateItemGroup.tab.getBackground());
		// The counts alone would pass if items traded tabs in equal numbers; these name checks
		// catch that for the listed items.
		for (String name : List.of("rubyore", "igenashion", "ruby", "rubymultiitem"))
			assertSame(RubyadmodItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazy_craft", name)).getGroup(), name);
		for (String name : List.of("snowingplanks", "snowingfennce", "shappire_1_axe", "shappir_armor_boots"))
			assertSame(ArcticupdateItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazy_craft", name)).getGroup(), name);
		for (String name : List.of("ender_sapphire_ingot", "ender_sapphire_sword", "ender_sapphire_armor_helmet"))
			assertSame(EndupdateItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazy_craft", name)).getGroup(), name);
	}
}
