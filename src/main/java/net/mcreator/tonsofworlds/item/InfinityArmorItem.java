/*
 * Registers four armor pieces, one each for the head, chest, legs and feet slots. All four share
 * one material object built in initElements and one texture naming scheme. Each piece is added as
 * a supplier, so the items are built only when the element list is drained. On each armor tick, a
 * piece puts the wearing player into a new map under the key "entity" and passes it to that slot's
 * own procedure class. Forge fills the four holder fields from the registry names set on the
 * pieces.
 */
package net.mcreator.tonsofworlds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.InfinityItemGroup;
import net.mcreator.tonsofworlds.procedures.InfinityArmorBodyTickEventProcedure;
import net.mcreator.tonsofworlds.procedures.InfinityArmorBootsTickEventProcedure;
import net.mcreator.tonsofworlds.procedures.InfinityArmorHelmetTickEventProcedure;
import net.mcreator.tonsofworlds.procedures.InfinityArmorLeggingsTickEventProcedure;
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
public class InfinityArmorItem extends TonsOfWorldsModElements.ModElement {
	/**
	 * Each holder path matches one setRegistryName call below. If either side is renamed without
	 * the other, this field is left null.
	 */
	@ObjectHolder("tons_of__worlds:infinity_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tons_of__worlds:infinity_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tons_of__worlds:infinity_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tons_of__worlds:infinity_armor_boots")
	public static final Item boots = null;
	public InfinityArmorItem(TonsOfWorldsModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 15. For example, index 0 gives 13*15=195 and index 3 gives 11*15=165. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 2
				// yields 24.
				return new int[]{20, 22, 24, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HardInfinityItem.block is looked up at call time, after its holder has been
				// injected.
				return Ingredient.func_193369_a(new ItemStack(HardInfinityItem.block, 1));
			}

			// This method exists only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infinity_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
			// The pieces share two texture layers, chosen by the slot argument rather than the
			// piece's own slot. LEGS gets layer 2, which resolves to
			// tons_of__worlds:textures/models/armor/infinity_layer_2.png, and every other slot
			// gets infinity_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "tons_of__worlds";
				String suffix = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return armorTexture + ":textures/models/armor/" + "infinity_layer_" + suffix + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour before calling its procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, holding only the wearing player under
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfinityArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infinity_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "tons_of__worlds";
				String suffix = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return armorTexture + ":textures/models/armor/" + "infinity_layer_" + suffix + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same hand-off as the helmet, but to the body procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfinityArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infinity_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "tons_of__worlds";
				String suffix = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return armorTexture + ":textures/models/armor/" + "infinity_layer_" + suffix + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same hand-off, to the leggings procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfinityArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infinity_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorTexture = "tons_of__worlds";
				String suffix = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return armorTexture + ":textures/models/armor/" + "infinity_layer_" + suffix + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same hand-off, to the boots procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfinityArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("infinity_armor_boots"));
	}
}
