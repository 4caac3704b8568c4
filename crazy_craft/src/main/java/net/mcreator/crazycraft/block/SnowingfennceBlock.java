/*
 * Registers a fence-gate block and its item form with the mod's element lists, puts the item in
 * the arctic item group, and sets the block's render layer on the client. The item supplier reads
 * the injected static block field, so it needs the block to be registered first. The nested block
 * class adds a fixed tooltip line and drops itself when its loot yields nothing.
 */
package net.mcreator.crazycraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.ArcticupdateItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class SnowingfennceBlock extends CrazyCraftModElements.ModElement {
	/**
	 * Starts null and is filled in by Forge with the block registered under this name, so it can
	 * be used only after registration.
	 */
	@ObjectHolder("crazy_craft:snowingfennce")
	public static final Block block = null;
	public SnowingfennceBlock(CrazyCraftModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs; if it ran before the holder was
		// filled, the BlockItem would be built around null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ArcticupdateItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side, as marked, and assigns the render layer used to draw this
		// block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Harvesting needs an axe at harvest level 1; the last property is a
			// state-reader-position predicate that answers false for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("snowingfennce");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after whatever lines the parent tooltip already added.
			list.add(new StringTextComponent("arctic uptade mod"));
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot that already yields items is kept as is; only an empty result falls back to
			// this block, e.g. no loot entries gives a one-item list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SnowingfennceBlock.block, 1));
		}
	}
}
