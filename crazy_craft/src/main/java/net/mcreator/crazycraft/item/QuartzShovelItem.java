/*
 * Declares the quartz shovel, a ShovelItem built by a queued supplier and registered as
 * quartz_shovel with an added text line. Its inline tier returns the same numbers as the quartz
 * pickaxe's.
 */
package net.mcreator.crazycraft.item;

import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.RubyadmodItemGroup;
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
public class QuartzShovelItem extends CrazyCraftModElements.ModElement {
	/**
	 * Injected by Forge from the crazy_craft:quartz_shovel registry entry, and code reading it
	 * before registration sees null.
	 */
	@ObjectHolder("crazy_craft:quartz_shovel")
	public static final Item block = null;
	public QuartzShovelItem(CrazyCraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Each tier method returns a constant, so the tier gives the same answers on every
				// call.
				return 250;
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
		}, 1, -3f, new Item.Properties().func_200916_a(RubyadmodItemGroup.tab)) {
			// The override calls super first and then appends the literal, so the added line comes
			// after any the superclass adds.
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("ruby ad mod"));
			}
		}.setRegistryName("quartz_shovel"));
	}
}
