/*
 * Builds one armour material and registers four armour items, one per equipment slot, each
 * reachable afterwards through its own holder field. All four suppliers capture the same material
 * instance, so changing any of its values changes all four pieces. The four anonymous ArmorItem
 * subclasses differ only in slot and registry name, and they pick their texture layer the same
 * way.
 */
package net.mcreator.crazycraft.item;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.RubyadmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class EmeraldarmorArmorItem extends CrazyCraftModElements.ModElement {
	@ObjectHolder("crazy_craft:emeraldarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_craft:emeraldarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_craft:emeraldarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_craft:emeraldarmor_armor_boots")
	public static final Item boots = null;
	public EmeraldarmorArmorItem(CrazyCraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the four suppliers below; its methods
		// return only constants or table lookups, so it holds no mutable state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick from a four-entry table and multiplies the entry
				// by 15, so index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into an unscaled table, so indexes 0 and 3 give 400, indexes
				// 1 and 2 give 1000, and any other index throws.
				return new int[] { 400, 1000, 1000, 400 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "emeraldarmor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RubyadmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on this item's own slot: LEGS maps
				// to layer_2 and every other slot to layer_1. The same rule repeats in all four
				// items, so a path change has to be made in each one.
				return "crazy_craft:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RubyadmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_craft:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RubyadmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_craft:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RubyadmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_craft:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_armor_boots"));
	}
}
