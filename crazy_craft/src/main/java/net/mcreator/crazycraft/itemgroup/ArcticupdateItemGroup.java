/*
 * Creates, with sort id 107, the creative tab labelled tabarcticupdate during initElements. Its
 * icon is a one-item stack of the snowing planks block.
 */
package net.mcreator.crazycraft.itemgroup;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.block.SnowingplanksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrazyCraftModElements.ModElement.Tag
public class ArcticupdateItemGroup extends CrazyCraftModElements.ModElement {
	/**
	 * This stays null until initElements runs, and it is replaced if initElements is called again.
	 */
	public static ItemGroup tab;
	public ArcticupdateItemGroup(CrazyCraftModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarcticupdate") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SnowingplanksBlock.block is read each time the icon is built, so the block must
				// be registered by then or the stack is built from null.
				return new ItemStack(SnowingplanksBlock.block, 1);
			}
		};
	}
}
