// Stand-in for the host (Minecraft), written for this mod: the hand that holds an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
