// Stand-in for the host (Forge), written for this mod: marks a member for one side; no effect here, as the
// stand-in is the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
