/*
 * Registers one hoe item built from an inline tier and a tooltip subclass, and Forge then fills
 * the static block field with it. The supplier queued by initElements creates the tier, the hoe
 * and its subclass only when it runs. The name set at the end of the supplier must match the
 * ObjectHolder path.
 */
package net.mcreator.crazycraft.item;

import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.EndupdateItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class Ender_sapphireHoeItem extends CrazyCraftModElements.ModElement {
	/**
	 * Stays null unless ender_sapphire_hoe, the name passed to setRegistryName below, is
	 * registered.
	 */
	@ObjectHolder("crazy_craft:ender_sapphire_hoe")
	public static final Item block = null;
	public Ender_sapphireHoeItem(CrazyCraftModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// This tier is private to the hoe. Its values are not shared with the other ender sapphire
		// tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				// Returns 9f. The axe, pickaxe, shovel and sword tiers all return 12f here.
				return 9f;
			}

			// Returns 2f, as the pickaxe and shovel tiers do.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// Returns 28, like the sword. The axe, pickaxe and shovel return 40.
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads Ender_sapphireIngotItem.block at call time, so that item must be
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(Ender_sapphireIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(EndupdateItemGroup.tab)) {
			// Adds its line after the parent's, so it always shows last.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("end update mod"));
			}
		}.setRegistryName("ender_sapphire_hoe"));
	}
}
