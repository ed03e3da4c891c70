/*
 * Adds a four-piece armor set that shares one anonymous material, each piece pointing at the same
 * two texture layers. The material gives per-slot durability and protection from fixed tables
 * indexed by the slot index, which runs boots, leggings, chestplate, helmet.
 */
package net.mcreator.tonsofworlds.item;


import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.JungleRealmTabItemGroup;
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

@TonsOfWorldsModElements.ModElement.Tag
public class JungleNiteArmorItem extends TonsOfWorldsModElements.ModElement {
	/**
	 * These four holders are filled by the registry with the pieces registered below; null until
	 * then.
	 */
	@ObjectHolder("tons_of__worlds:jungle_nite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tons_of__worlds:jungle_nite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tons_of__worlds:jungle_nite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tons_of__worlds:jungle_nite_armor_boots")
	public static final Item boots = null;
	public JungleNiteArmorItem(TonsOfWorldsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table value × 125: boots 1625, leggings 1875, chestplate 2000,
				// helmet 1375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot: boots 12, leggings 15, chestplate 16, helmet 12.
				return new int[]{12, 15, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 9.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so this armor has no repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name used for the armor's default texture lookup.
				return "jungle_nite_armor";
			}

			public float func_200901_e() {
				// Toughness 3, shared by every piece.
				return 3f;
			}

			public float func_230304_f_() {
				// No knockback resistance.
				return 0f;
			}
		};
		// Each piece overrides its texture path: layer 2 for the leggings slot and layer 1 for
		// every other slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JungleRealmTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/" + "jnarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_nite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JungleRealmTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/" + "jnarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_nite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JungleRealmTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/" + "jnarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_nite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JungleRealmTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/" + "jnarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_nite_armor_boots"));
	}
}
