/*
 * Defines one armour material and registers four ArmorItem suppliers, one per slot, that share it
 * and the CaveRealmTabItemGroup tab. The four static fields are Forge @ObjectHolder slots, null
 * until the registry fills them with the items registered under the matching ids. Each item picks
 * its texture from the slot passed in at render time rather than from its own slot.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.CaveRealmTabItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class AmethystArmorItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tons_of__worlds:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tons_of__worlds:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tons_of__worlds:amethyst_armor_boots")
	public static final Item boots = null;

	public AmethystArmorItem(TonsOfWorldsModElements instance) {
		super(instance, 102);

	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot tables are indexed by slot.func_188454_b(). This one multiplies
				// its entry by 15, so index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240;
				// the table below returns its entry unchanged, for example 12 for index 2.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 7, 10, 12, 7 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a fresh one-item Ingredient from AmethystItem.block on each call, so it
				// uses that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "amethyst_armor";
			}

			@Override
			public float func_200901_e() {
				// Both float-valued properties of the material are zero.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The four anonymous subclasses differ only in slot and registry name. getArmorTexture
		// tests its slot argument, so a LEGS pass gets amethyst_layer_2.png and every other slot
		// gets amethyst_layer_1.png; for example, the helmet drawn as HEAD uses layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/amethyst_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
