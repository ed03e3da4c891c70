/*
 * Registers a four-piece armour set that shares one inline armour material. initElements builds
 * the material once, then adds one supplier per slot, each creating an ArmorItem with its own
 * registry name. Forge injects the registered pieces into the four static holders. Every piece
 * points the renderer at the same pair of textures.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.DreadItemGroup;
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
public class DreadDustArmorItem extends TonsOfWorldsModElements.ModElement {
	/**
	 * Each holder stays null until Forge fills it with the item registered under the matching
	 * name.
	 */
	@ObjectHolder("tons_of__worlds:dread_dust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tons_of__worlds:dread_dust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tons_of__worlds:dread_dust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tons_of__worlds:dread_dust_armor_boots")
	public static final Item boots = null;
	public DreadDustArmorItem(TonsOfWorldsModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing it changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 15, using the slot index order FEET 0, LEGS
				// 1, CHEST 2, HEAD 3. This gives boots 13 × 15 = 195, leggings 225, chestplate 240
				// and helmet 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order, giving boots 9, leggings 12, chestplate 14
				// and helmet 9.
				return new int[]{9, 12, 14, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DreadDustDustItem.block, 1));
			}

			// This name is only needed on the client, so the method is left out of the dedicated
			// server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dread_dust_armor";
			}

			// Toughness and the knockback resistance below are both zero.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DreadItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings draw from layer 2 and every other slot from layer 1; the slot
						// argument decides this, not the piece's own slot.
						return "tons_of__worlds:textures/models/armor/dreaddust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("dread_dust_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DreadItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tons_of__worlds:textures/models/armor/dreaddust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("dread_dust_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DreadItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tons_of__worlds:textures/models/armor/dreaddust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("dread_dust_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DreadItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "tons_of__worlds:textures/models/armor/dreaddust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("dread_dust_armor_boots"));
	}
}
