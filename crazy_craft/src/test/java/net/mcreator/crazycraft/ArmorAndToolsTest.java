/*
 * Loads the mod once, then looks items up by name in the item registry and checks their stats.
 * assertArmorSet walks the four slots in index order and checks slot, durability, reduction,
 * texture and tooltip for each piece. The tool test reads a space-separated table row by row. The
 * multi-tool test checks attribute modifiers, harvest results and wear on a stack.
 */
package net.mcreator.crazycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.crazycraft.block.SnowingplanksBlock;
import net.mcreator.crazycraft.item.Ender_sapphireIngotItem;
import net.mcreator.crazycraft.item.RubyItem;
import net.mcreator.crazycraft.item.RubymultiitemItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The armor sets, the tools and the ruby multi-tool, read from the registry of the loaded mod.
 */
class ArmorAndToolsTest {
	/** The pieces of a set, in slot index order: FEET, LEGS, CHEST, HEAD. */
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	/**
	 * This array runs parallel to PIECES, so index i of one belongs with index i of the other. The
	 * texture check relies on index 1 being LEGS.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	/**
	 * This runs once before all tests, and every registry lookup and static item field below
	 * depends on it.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static Item item(String name) {
		// Names are looked up under the crazy_craft namespace, so the tests pass them with no
		// prefix.
		return ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("crazy_craft", name));
	}

	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The world is null. Lines are joined with "/", so an expected string with no slash means
		// one line, and an empty string means no line at all.
		item.func_77624_a(new ItemStack(item, 1), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.joining("/"));
	}

	private static boolean repairedWith(Item item, Item repair) {
		// Both stacks hold one item, and the repair stack is built from the given repair item.
		return item.getIsRepairable(new ItemStack(item, 1), new ItemStack(repair, 1));
	}

	/**
	 * Checks the four pieces of a set and returns them, FEET first.
	 */
	private static List<ArmorItem> assertArmorSet(String set, String texture, int[] durability, int[] reduction, String tooltip) {
		List<ArmorItem> pieces = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(set + "_" + PIECES[i]);
			// The expected arrays are in slot index order. For quartz, index 0 expects durability
			// 195, which is 13 * 15 from the material.
			assertEquals(SLOTS[i], piece.getEquipmentSlot());
			assertEquals(durability[i], piece.getMaxDamage(), piece.getRegistryName().toString());
			assertEquals(reduction[i], piece.getDamageReduceAmount(), piece.getRegistryName().toString());
			// Index 1 is LEGS, so only that piece expects layer 2. For example, quartz leggings
			// give crazy_craft:textures/models/armor/quartz_layer_2.png.
			assertEquals("crazy_craft:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, SLOTS[i], null));
			assertEquals(tooltip, tooltip(piece));
			pieces.add(piece);
		}
		return pieces;
	}

	@Test
	void emeraldArmor() {
		for (ArmorItem piece : assertArmorSet("emeraldarmor_armor", "emeraldarmor", new int[]{195, 225, 240, 165}, new int[]{400, 1000, 1000, 400}, ""))
			assertNull(piece.getEquipSound());
	}

	@Test
	void quartzArmor() {
		// The quartz reduction values come unscaled from the material, so index 1 expects 4. The
		// sound path has no namespace, so it resolves as minecraft:block.anvil.destroy.
		for (ArmorItem piece : assertArmorSet("quartz_armor", "quartz", new int[]{195, 225, 240, 165}, new int[]{2, 4, 4, 2}, "ruby ad mod"))
			assertEquals("minecraft:block.anvil.destroy", piece.getEquipSound().getRegistryName().toString());
	}

	@Test
	void rubyArmor() {
		// This set checks no equip sound, only the shared per-piece assertions.
		assertArmorSet("rubya_armor", "rubya", new int[]{195, 225, 240, 165}, new int[]{400, 800, 700, 400}, "ruby ad mod");
	}

	@Test
	void enderSapphireArmor() {
		for (ArmorItem piece : assertArmorSet("ender_sapphire_armor", "ender_sapphire", new int[]{390, 450, 480, 330}, new int[]{4, 10, 12, 4},
				"end update mod")) {
			assertEquals(18, piece.func_77619_b());
			// This is the only armor set whose repair items are checked: the ingot mends every
			// piece, and a ruby mends none.
			assertTrue(repairedWith(piece, Ender_sapphireIngotItem.block));
			assertFalse(repairedWith(piece, RubyItem.block));
		}
	}

	@Test
	void shappirArmor() {
		// The texture base aa differs from the set name, so the path check uses it exactly as
		// given.
		assertArmorSet("shappir_armor", "aa", new int[]{195, 225, 240, 165}, new int[]{3, 6, 9, 6}, "arctic update mod");
	}

	@Test
	void everyToolHasItsTiersUsesDamageAndHarvestLevel() {
		// Each row holds the registry name, durability, attack damage, harvest level, and then the
		// tooltip, which may contain spaces.
		String table = """
				emeraldtools_axe 1000 5 2 ruby ad mod
				emeraldtools_hoe 1000 0 2 ruby ad mod
				emeraldtools_pickaxe 1000 1 2 ruby ad mod
				emeraldtools_shovel 1000 1 2 ruby ad mod
				emeraldtools_sword 1000 11 2 ruby ad mod
				quartz_axe 250 5 2 ruby ad mod
				quartz_hoe 250 0 2 ruby ad mod
				quartz_pickaxe 250 1 2 ruby ad mod
				quartz_shovel 250 1 2 ruby ad mod
				quartz_sword 250 8 2 ruby ad mod
				rubytools_axe 500 5 2 ruby ad mod
				rubytools_hoe 500 0 2 ruby ad mod
				rubytools_pickaxe 500 1 2 ruby ad mod
				ender_sapphire_axe 1000 17 4 end update mod
				ender_sapphire_hoe 1000 2 4 end update mod
				ender_sapphire_pickaxe 1000 3 4 end update mod
				ender_sapphire_shovel 1000 3 4 end update mod
				ender_sapphire_sword 1000 21 4 end update mod
				shappire_1_axe 50 5 7 arctic update mod
				shappire_1_shovel 50 1 7 arctic update mod
				""";
		for (String row : table.strip().split("\n")) {
			// A limit of 5 keeps the tooltip's inner spaces in the last column. For example,
			// "quartz_sword 250 8 2 ruby ad mod" gives column[4] = "ruby ad mod".
			String[] column = row.split(" ", 5);
			TieredItem tool = (TieredItem) item(column[0]);
			assertEquals(Integer.parseInt(column[1]), tool.getMaxDamage(), row);
			// The damage is parsed as a float, so 5 compares as 5.0f.
			assertEquals(Float.parseFloat(column[2]), tool.getAttackDamage(), row);
			assertEquals(Integer.parseInt(column[3]), tool.getHarvestLevel(), row);
			assertEquals(column[4], tooltip(tool), row);
			// Only rows whose name starts with ender_sapphire expect the ingot to repair them, and
			// every other row expects false.
			assertEquals(column[0].startsWith("ender_sapphire"), repairedWith(tool, Ender_sapphireIngotItem.block), row);
			assertFalse(repairedWith(tool, RubyItem.block), row);
		}
	}

	@Test
	void rubyMultiTool() {
		// This is read from the Forge-filled static field, so it depends on the load above.
		Item tool = RubymultiitemItem.block;
		assertEquals(1000, tool.getMaxDamage());
		assertEquals(2, tool.func_77619_b());
		Multimap<String, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		// Each attribute name must hold exactly one modifier, for example a single 18.0 for attack
		// damage.
		assertEquals(List.of(18.0), mainHand.get("generic.attackDamage").stream().map(AttributeModifier::amount).toList());
		assertEquals(List.of(-3.0), mainHand.get("generic.attackSpeed").stream().map(AttributeModifier::amount).toList());
		assertTrue(mainHand.values().stream().allMatch(modifier -> modifier.operation() == AttributeModifier.Operation.ADDITION));
		// Only the main hand carries modifiers, and the off hand and head slots must return empty
		// maps.
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());

		// This is a fresh block needing harvest level 2. func_150897_b must be true for the
		// snowing planks, which need level 1, but false for this block, while func_150893_a still
		// returns 4 for it.
		Block levelTwo = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2));
		assertTrue(tool.func_150897_b(SnowingplanksBlock.block.func_176223_P()));
		assertFalse(tool.func_150897_b(levelTwo.func_176223_P()));
		assertEquals(4f, tool.func_150893_a(new ItemStack(tool, 1), levelTwo.func_176223_P()));

		ItemStack stack = new ItemStack(tool, 1);
		// Each of the two uses adds exactly one damage to the same stack, first from 0 to 1 and
		// then from 1 to 2.
		tool.func_77644_a(stack, new LivingEntity(), new LivingEntity());
		assertEquals(1, stack.getDamage());
		tool.func_179218_a(stack, new World(), levelTwo.func_176223_P(), new BlockPos(0, 0, 0), new LivingEntity());
		assertEquals(2, stack.getDamage());
	}
}
