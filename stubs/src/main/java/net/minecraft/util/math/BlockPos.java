// Stand-in for the host (Minecraft), written for this mod: a block's position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/**
	 * The neighbour on that side.
	 */
	public BlockPos func_177972_a(Direction side) {
		return new BlockPos(x + side.stepX, y + side.stepY, z + side.stepZ);
	}
}
