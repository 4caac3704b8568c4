/*
 * Adds two suppliers: one for a portal block of one material registered as igenashion_portal, and
 * one for the igenashion item. Forge fills portal from the name the block gives itself in its
 * constructor. portalSpawn places the block's default state at a given position.
 */
package net.mcreator.crazycraft.world.dimension;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.item.IgenashionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block and the igniter that puts it in the world.
 */
@CrazyCraftModElements.ModElement.Tag
public class IgenashionDimension extends CrazyCraftModElements.ModElement {
	/**
	 * This stays null until registration. Its path must match the name set in CustomPortalBlock's
	 * constructor.
	 */
	@ObjectHolder("crazy_craft:igenashion_portal")
	public static final CustomPortalBlock portal = null;
	public IgenashionDimension(CrazyCraftModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The block sets its own registry name, so unlike the item supplier it needs no
		// setRegistryName call here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new IgenashionItem().setRegistryName("igenashion"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("igenashion_portal");
		}

		/**
		 * This writes the state at pos with no check of what was there before.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
