// Stand-in for the host (Minecraft), written for this mod: what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();

	private Material() {
	}
}
