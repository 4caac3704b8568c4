/*
 * Registers a single axe item with a tier whose methods all return fixed values, and exposes the
 * registered item through the block holder field. Each call of the supplier builds a new tier and
 * a new item. The item adds one fixed line to its tooltip.
 */
package net.mcreator.crazycraft.item;

import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.RubyadmodItemGroup;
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
public class EmeraldtoolsAxeItem extends CrazyCraftModElements.ModElement {
	@ObjectHolder("crazy_craft:emeraldtools_axe")
	public static final Item block = null;
	public EmeraldtoolsAxeItem(CrazyCraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier values are the same as in the other emerald tool files except func_200929_c. It
		// returns 4f here, 0f for the hoe, pickaxe and shovel, and 8f for the sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(RubyadmodItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's entries are added first, so the fixed line always comes after
				// whatever the parent put in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("ruby ad mod"));
			}
		}.setRegistryName("emeraldtools_axe"));
	}
}
