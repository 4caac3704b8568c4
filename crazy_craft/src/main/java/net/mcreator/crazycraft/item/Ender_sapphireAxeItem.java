/*
 * Registers one axe item whose tier values and tooltip line are defined inline, and Forge then
 * places that item in the static block field. initElements builds nothing itself: it queues a
 * supplier, and the tier, the axe and its tooltip subclass are created only when that supplier
 * runs.
 */
package net.mcreator.crazycraft.item;

import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.EndupdateItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class Ender_sapphireAxeItem extends CrazyCraftModElements.ModElement {
	/**
	 * Forge sets this once ender_sapphire_axe registers. If this path and the setRegistryName
	 * argument below differ, the field stays null.
	 */
	@ObjectHolder("crazy_craft:ender_sapphire_axe")
	public static final Item block = null;
	public Ender_sapphireAxeItem(CrazyCraftModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous class inside the supplier. Its values belong to this axe
		// alone, and editing them changes no other tool.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Returns 16f from this method. The pickaxe, shovel and hoe tiers return 2f here, and
			// the sword tier returns 18f.
			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Reads Ender_sapphireIngotItem.block at call time, so it needs that item
				// registered.
				return Ingredient.func_193369_a(new ItemStack(Ender_sapphireIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EndupdateItemGroup.tab)) {
			// The parent runs first and this line is added after it, so the text always shows last
			// in the tooltip.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("end update mod"));
			}
		}.setRegistryName("ender_sapphire_axe"));
	}
}
