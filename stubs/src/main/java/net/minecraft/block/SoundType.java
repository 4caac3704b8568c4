// Stand-in for the host (Minecraft), written for this mod: the sounds a block makes.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185848_a = new SoundType();

	private SoundType() {
	}
}
