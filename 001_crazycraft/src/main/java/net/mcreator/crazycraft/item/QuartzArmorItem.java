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
public class QuartzArmorItem extends CrazyCraftModElements.ModElement {
	/**
	 * Each path must match a registry name set below, or that field stays null.
	 */
	@ObjectHolder("crazy_craft:quartz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_craft:quartz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_craft:quartz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_craft:quartz_armor_boots")
	public static final Item boots = null;
	public QuartzArmorItem(CrazyCraftModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// One material is shared by all four quartz pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so the slot index must be 0 to 3. Index 3 gives 11 *
				// 15 = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 1 and 2 give 4, and indexes 0 and 3 give 2.
				return new int[] { 2, 4, 4, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The name has no namespace, so it resolves in the minecraft namespace.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The annotation strips this method outside the client, so only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "quartz_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RubyadmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to quartz_layer_2, and all other slots use
				// quartz_layer_1.
				return "crazy_craft:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RubyadmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_craft:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RubyadmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same layer choice is repeated in each piece, so a texture rename must change
				// all four.
				return "crazy_craft:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RubyadmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_craft:textures/models/armor/quartz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armor_boots"));
	}
}
