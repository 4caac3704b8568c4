// Stand-in for the host (Minecraft), written for this mod: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	/**
	 * The player's abilities allow editing the world; false in adventure mode.
	 */
	public boolean allowEdit = true;

	/**
	 * May the player edit at this position.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}
}
