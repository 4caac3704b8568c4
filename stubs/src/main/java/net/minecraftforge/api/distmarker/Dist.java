// Stand-in for the host (Forge), written for this mod: the side a member is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
