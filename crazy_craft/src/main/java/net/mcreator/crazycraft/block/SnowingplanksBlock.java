/*
 * Registers a block and its item form with the mod's element lists and puts the item in the arctic
 * item group. The nested block class adds a tooltip line and, when its loot yields nothing, drops
 * one of itself.
 */
package net.mcreator.crazycraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.ArcticupdateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class SnowingplanksBlock extends CrazyCraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier below depends on that.
	 */
	@ObjectHolder("crazy_craft:snowingplanks")
	public static final Block block = null;
	public SnowingplanksBlock(CrazyCraftModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until it runs, so it must run after the block holder
		// has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArcticupdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires an axe at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("snowingplanks");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
		// Added after the parent's tooltip lines.
		list.add(new StringTextComponent("arctic update mod"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned unchanged; an empty one becomes a single stack
			// of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SnowingplanksBlock.block, 1));
		}
	}
}
