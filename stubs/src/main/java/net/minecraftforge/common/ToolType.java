// Stand-in for the host (Forge), written for this mod: the kind of tool a block is harvested with.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();

	private ToolType() {
	}
}
