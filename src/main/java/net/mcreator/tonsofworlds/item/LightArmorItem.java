/*
 * Defines one armor material and registers four armor pieces built from it, one per equipment
 * slot, each added to elements.items as a supplier. All four pieces share the same material
 * object, and each piece overrides its texture path so that only the leggings draw from a second
 * layer image. Forge later fills the four static holder fields by matching their ids to the
 * registry names set below.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.SkyRealmItemGroup;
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
public class LightArmorItem extends TonsOfWorldsModElements.ModElement {
	/**
	 * Forge injects the registered item into each holder field by matching this id against the mod
	 * namespace plus the setRegistryName value below, so the two must be changed together; until
	 * injection the field is null.
	 */
	@ObjectHolder("tons_of__worlds:light_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tons_of__worlds:light_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tons_of__worlds:light_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tons_of__worlds:light_armor_boots")
	public static final Item boots = null;

	public LightArmorItem(TonsOfWorldsModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// This single anonymous material is captured by all four supplier lambdas, so any value
		// changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values and scales it by 15, so the index
				// must be 0 to 3 or the array lookup throws; for example, index 2 gives 16 * 15 =
				// 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above, but the four values are returned unscaled;
				// for example, index 1 returns 11.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LightIngotItem.block is read each time this method runs, not when the material
				// is created.
				return Ingredient.func_193369_a(new ItemStack(LightIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem is only built when that supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SkyRealmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2: leggings yield
				// tons_of__worlds:textures/models/armor/light_layer_2.png, and every other slot
				// gets light_layer_1.png.
				return "tons_of__worlds:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("light_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SkyRealmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("light_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SkyRealmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Here the slot check is true, so this piece is the one that renders with
				// light_layer_2.png.
				return "tons_of__worlds:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("light_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SkyRealmItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/light_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("light_armor_boots"));
	}
}
