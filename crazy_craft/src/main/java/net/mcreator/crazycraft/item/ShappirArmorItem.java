/*
 * Registers a four-piece shappir armor set placed in ArcticupdateItemGroup.tab. It has one shared
 * IArmorMaterial and a supplier per slot added to elements.items. The textures come from files
 * with an aa_layer_ prefix rather than the item names. Forge fills the ObjectHolder fields by name
 * once the suppliers' items are registered.
 */
package net.mcreator.crazycraft.item;

import java.util.List;

import net.mcreator.crazycraft.CrazyCraftModElements;
import net.mcreator.crazycraft.itemgroup.ArcticupdateItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrazyCraftModElements.ModElement.Tag
public class ShappirArmorItem extends CrazyCraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered item named here. It must match the setRegistryName
	 * value used below, and the same holds for body, legs and boots.
	 */
	@ObjectHolder("crazy_craft:shappir_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crazy_craft:shappir_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("crazy_craft:shappir_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("crazy_craft:shappir_armor_boots")
	public static final Item boots = null;
	public ShappirArmorItem(CrazyCraftModElements instance) {
		super(instance, 135);
	}

	public void initElements() {
		// Shared by all four ArmorItem instances through lambda capture, which works because the
		// local is never reassigned.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a slot-indexed table value by 15, so index 1 yields 15 * 15 = 225.
				// Slot indices outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot value: index 2 yields 9 and index 0 yields 3.
				return new int[]{3, 6, 9, 6}[slot.func_188454_b()];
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

			// Available only on the client distribution, so common code must avoid calling it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "shappir_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call creates a new HEAD ArmorItem in the arctic update tab and gives it
		// the helmet's registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArcticupdateItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is appended after super, so it ends up after the superclass's entries.
				list.add(new StringTextComponent("arctic update mod"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses the aa_layer_ prefix. HEAD is not LEGS, so this resolves to
				// aa_layer_1.png.
				return "crazy_craft:textures/models/armor/aa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shappir_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArcticupdateItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("arctic update mod"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_craft:textures/models/armor/aa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shappir_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArcticupdateItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("arctic update mod"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "crazy_craft:textures/models/armor/aa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shappir_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArcticupdateItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("arctic update mod"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots' FEET slot also falls to aa_layer_1.png; only LEGS reaches
				// aa_layer_2.png.
				return "crazy_craft:textures/models/armor/aa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shappir_armor_boots"));
	}
}
