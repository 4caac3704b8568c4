// Stand-in for the host (Minecraft), written for this mod: a fence gate.
package net.minecraft.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
