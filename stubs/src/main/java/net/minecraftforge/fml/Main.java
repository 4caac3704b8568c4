// Stand-in for the host (Forge), written for this mod: the start. It loads the mods on the class path and prints
// each creative tab that holds items: its label, its icon, and each item with its tooltip lines.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).toList();
			if (items.isEmpty())
				continue;
			System.out.println(group.getLabel() + " (icon " + group.func_78016_d().getItem().getRegistryName() + "): " + items.size() + " items");
			for (Item item : items) {
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(new ItemStack(item, 1), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
				System.out.println("  " + item.getRegistryName() + (tooltip.isEmpty() ? "" : " - " + String.join(" / ", tooltip.stream().map(ITextComponent::getString).toList())));
			}
		}
	}
}
