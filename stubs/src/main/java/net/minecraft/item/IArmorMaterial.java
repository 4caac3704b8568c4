// Stand-in for the host (Minecraft), written for this mod: an armor material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability in a slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Damage reduction in a slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Equip sound. */
	SoundEvent func_200899_b();

	/** Repair ingredient. */
	Ingredient func_200898_c();

	/** Name. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();

	/** Knockback resistance, in the newer API: the older-API materials don't implement it. */
	default float func_230304_f_() {
		return 0;
	}
}
