/*
 * Creates the creative tab labelled tabrubyadmod, with a one-item ruby stack as its icon. Its sort
 * id of 1 is the lowest among the shown elements, so its initElements runs before theirs.
 */
package net.mcreator.crazycraft.itemgroup;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrazyCraftModElements.ModElement.Tag
public class RubyadmodItemGroup extends CrazyCraftModElements.ModElement {
	/**
	 * This stays null until initElements runs, and the item suppliers that use it read it only
	 * when they are called.
	 */
	public static ItemGroup tab;
	public RubyadmodItemGroup(CrazyCraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubyadmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This uses the Forge-filled RubyItem.block, which is null before registration.
				return new ItemStack(RubyItem.block, 1);
			}
		};
	}
}
