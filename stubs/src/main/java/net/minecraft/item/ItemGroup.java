// Stand-in for the host (Minecraft), written for this mod: a creative tab. Every tab made is listed, so the host can
// show them.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String background;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/**
	 * The icon.
	 */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Sets the background image.
	 */
	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackground() {
		return background;
	}
}
