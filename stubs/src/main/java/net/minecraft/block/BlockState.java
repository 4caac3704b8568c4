// Stand-in for the host (Minecraft), written for this mod: the state of one block.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}
}
