// Stand-in for the host (Minecraft), written for this mod: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
