/*
 * Registers a four-piece Brute Iron armor set as one mod element. initElements builds a single
 * anonymous IArmorMaterial and adds four ArmorItem suppliers, one each for head, chest, legs and
 * feet, all sharing that material. Forge fills the ObjectHolder fields with the registered items
 * under the tons_of__worlds namespace, so other code reads helmet, body, legs and boots after
 * registration rather than holding the constructed instances. Every piece draws its texture from a
 * brute_iron_layer file and uses the Brute Iron ingot as its ingredient.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.DecayTabItemGroup;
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
public class Brute_IronArmorItem extends TonsOfWorldsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path. The registry names set
	 * in initElements must match these paths, or the field is not filled.
	 */
	@ObjectHolder("tons_of__worlds:brute_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tons_of__worlds:brute_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tons_of__worlds:brute_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tons_of__worlds:brute_iron_armor_boots")
	public static final Item boots = null;
	public Brute_IronArmorItem(TonsOfWorldsModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any value changed here changes
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries and multiplies it by 15, so index 2
				// gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 1
				// yields 14.
				return new int[]{11, 14, 16, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				// Builds a new stack from the ingot's ObjectHolder field on each call, so it
				// relies on that field having been injected before the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(Brute_IronIngotItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brute_iron_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda is a supplier, so the ArmorItem is constructed only when the element list is
		// consumed, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DecayTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot being rendered, not from the piece's own slot.
				// Only LEGS selects layer_2, so leggings load brute_iron_layer_2.png while head,
				// chest and feet load brute_iron_layer_1.png.
				return "tons_of__worlds:textures/models/armor/brute_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brute_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DecayTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/brute_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brute_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DecayTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/brute_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brute_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DecayTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/brute_iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brute_iron_armor_boots"));
	}
}
