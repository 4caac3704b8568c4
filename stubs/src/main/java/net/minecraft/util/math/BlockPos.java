// Stand-in for the host (Minecraft), written for this mod: a block's position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	/**
	 * The neighbour on that side.
	 */
	public BlockPos func_177972_a(Direction side) {
		return new BlockPos(x + side.stepX, y + side.stepY, z + side.stepZ);
	}
}
