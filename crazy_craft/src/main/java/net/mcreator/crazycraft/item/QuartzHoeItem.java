/*
 * Declares the quartz hoe the same way as the other Quartz tools: a HoeItem is built lazily from
 * an inline tier and registered under quartz_hoe.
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
public class QuartzHoeItem extends CrazyCraftModElements.ModElement {
	@ObjectHolder("crazy_craft:quartz_hoe")
	public static final Item block = null;
	public QuartzHoeItem(CrazyCraftModElements instance) {
		// Passes the shared instance and 47 to ModElement, where the other Quartz elements pass 43
		// to 46.
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor takes only one float besides the tier and properties, so -3f is
		// the sole number passed, unlike the axe's 1 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f, as the pickaxe and shovel tiers do, while the axe returns 4f and the
				// sword 5f.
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
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("ruby ad mod"));
			}
		}.setRegistryName("quartz_hoe"));
	}
}
