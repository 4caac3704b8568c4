/*
 * Registers one shovel built lazily from a supplier in elements.items. It uses an anonymous
 * IItemTier of constants that match the axe's tier except for func_200929_c. The item goes in
 * ArcticupdateItemGroup.tab, gets the arctic update text line, and is injected into the
 * ObjectHolder field by registry name.
 */
package net.mcreator.crazycraft.item;

import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.ArcticupdateItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class Shappire1ShovelItem extends CrazyCraftModElements.ModElement {
	/**
	 * Forge sets this only after an item named shappire_1_shovel is registered. Until then it
	 * reads as null.
	 */
	@ObjectHolder("crazy_craft:shappire_1_shovel")
	public static final Item block = null;
	public Shappire1ShovelItem(CrazyCraftModElements instance) {
		super(instance, 110);
	}

	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 50;
					}

					public float func_200928_b() {
						return 6f;
					}

					// Returns 0 where the axe's matching method returns 4f; every other tier value
					// equals the axe's.
					public float func_200929_c() {
						return 0;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ArcticupdateItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("arctic update mod"));
					}
				}.setRegistryName("shappire_1_shovel"));
	}
}
