/*
 * Builds one armor material in initElements and registers four anonymous ArmorItem pieces (HEAD,
 * CHEST, LEGS and FEET) on it, each shown in DecayTabItemGroup.tab. All four suppliers capture
 * that one material object, so any change to it reaches every piece. The material's ingredient is
 * a single BruteDiamondItem stack, and each piece resolves its texture by the same slot-based
 * naming rule.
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
public class BruteDiamondArmorItem extends TonsOfWorldsModElements.ModElement {
	/**
	 * Each holder is injected by Forge when its piece is registered and reads null before that.
	 */
	@ObjectHolder("tons_of__worlds:brute_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tons_of__worlds:brute_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tons_of__worlds:brute_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tons_of__worlds:brute_diamond_armor_boots")
	public static final Item boots = null;
	public BruteDiamondArmorItem(TonsOfWorldsModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b and scaled by 15, which gives 195, 225, 240 and
				// 165 for indexes 0 to 3; any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, giving 13, 15, 18 and 13.
				return new int[] { 13, 15, 18, 13 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by id on every call.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BruteDiamondItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Exists only in the client build because of @OnlyIn.
				return "brute_diamond_armor";
			}

			@Override
			public float func_200901_e() {
				// Both float properties of this material are 0.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DecayTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot is LEGS, so leggings render
				// brutediamond_layer_2.png and the other three pieces use layer 1; the same
				// override is repeated in each piece, so a change must be made in all four.
				return "tons_of__worlds:textures/models/armor/" + "brutediamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brute_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DecayTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/" + "brutediamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brute_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DecayTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/" + "brutediamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brute_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DecayTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/" + "brutediamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brute_diamond_armor_boots"));
	}
}
