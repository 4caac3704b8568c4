// Stand-in for the host (Minecraft), written for this mod: what reads the block states of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/**
	 * Null where the position is air.
	 */
	BlockState getBlockState(BlockPos pos);
}
