/*
 * Registers one block and its block item through the mod element's supplier lists, and exposes the
 * registered block through a static holder field. When the parent's drop logic yields nothing, the
 * block's drop list falls back to a single ruby item stack.
 */
package net.mcreator.crazycraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.item.RubyItem;
import net.mcreator.crazycraft.itemgroup.RubyadmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class RubyoreBlock extends CrazyCraftModElements.ModElement {
	/**
	 * Null is not a compile-time constant, so reads of this final field are not inlined and go to
	 * the field itself, which Forge's ObjectHolder injection fills once the named block is
	 * registered.
	 */
	@ObjectHolder("crazy_craft:rubyore")
	public static final Block block = null;
	public RubyoreBlock(CrazyCraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until it runs; if it runs while the holder is still
		// null, block.getRegistryName() throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RubyadmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("rubyore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops are returned whenever there are any, and only an empty list gives the
			// one-ruby fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RubyItem.block, 1));
		}
	}

}
