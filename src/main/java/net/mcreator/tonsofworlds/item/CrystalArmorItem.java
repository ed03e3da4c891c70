/*
 * Registers a four-piece crystal armor set in the Cave Realm tab, with one shared anonymous
 * IArmorMaterial and one ArmorItem supplier per slot. Unlike the Brute Iron set, each piece
 * overrides onArmorTick and hands the wearing player to its own procedure class through a
 * string-keyed map. The per-tick behaviour therefore lives in those procedure classes rather than
 * here. The ObjectHolder fields expose the registered pieces once Forge injects them, and the
 * crystal item is the ingredient the material returns.
 */
package net.mcreator.tonsofworlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.CaveRealmTabItemGroup;
import net.mcreator.tonsofworlds.procedures.CrystalArmorBodyTickEventProcedure;
import net.mcreator.tonsofworlds.procedures.CrystalArmorBootsTickEventProcedure;
import net.mcreator.tonsofworlds.procedures.CrystalArmorHelmetTickEventProcedure;
import net.mcreator.tonsofworlds.procedures.CrystalArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class CrystalArmorItem extends TonsOfWorldsModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as crystal_armor_helmet. This path must
	 * match the registry name set for the helmet supplier below.
	 */
	@ObjectHolder("tons_of__worlds:crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tons_of__worlds:crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tons_of__worlds:crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tons_of__worlds:crystal_armor_boots")
	public static final Item boots = null;
	public CrystalArmorItem(TonsOfWorldsModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// All four pieces share this single instance, so a change here applies to the whole
		// crystal set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same array and multiplier as the Brute Iron set, so index 0 gives 13 *
				// 15 = 195. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is lower than the Brute Iron set's {11, 14, 16, 11}; for example,
				// index 2 yields 14 here against 16 there.
				return new int[]{10, 13, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CrystalItem.block on each call, so the stack is built from whatever that
				// ObjectHolder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystal_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is built only when this supplier is invoked, so the anonymous overrides
		// below exist per constructed instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects crystal_layer_2.png; head, chest and feet render with
				// crystal_layer_1.png.
				return "tons_of__worlds:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone calls super.onArmorTick before its procedure. The chest, leg
				// and boot overrides skip it, so the inherited method runs only for the helmet.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is allocated on every tick and carries only the player under the key
				// entity, the single input each procedure receives from this class.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrystalArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("crystal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Builds the same single-entry map as the helmet but does not call super first,
				// then passes it to the body procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrystalArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The map holds only the wearing player; the leggings procedure gets nothing else,
				// such as the stack or world, that onArmorTick receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrystalArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("crystal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tons_of__worlds:textures/models/armor/crystal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// As with the other pieces, the itemstack and world arguments are ignored and only
				// the player reaches the boots procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrystalArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("crystal_armor_boots"));
	}
}
