/*
 * Registers a single hoe item with a tier whose methods all return fixed values, and exposes the
 * registered item through the block holder field. Each call of the supplier builds a new tier and
 * a new item. The item adds one fixed line to its tooltip.
 */
package net.mcreator.crazycraft.item;

import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.RubyadmodItemGroup;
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
public class EmeraldtoolsHoeItem extends CrazyCraftModElements.ModElement {
	@ObjectHolder("crazy_craft:emeraldtools_hoe")
	public static final Item block = null;
	public EmeraldtoolsHoeItem(CrazyCraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier values match the pickaxe and shovel tiers. Unlike the other emerald tools, the
		// constructor here gets only one number after the tier, -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(RubyadmodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's entries are added first, so the fixed line always comes after
				// whatever the parent put in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("ruby ad mod"));
			}
		}.setRegistryName("emeraldtools_hoe"));
	}
}
