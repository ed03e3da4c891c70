/*
 * Checks that wearing a mod armor piece gives its effect. wearAndTick equips the piece on a new
 * player in a non-client world and runs the inventory tick once. It then requires the effect to be
 * present with duration 60 and func_188418_e false, and each test checks the amplifier.
 */
package net.mcreator.tonsofworlds.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tonsofworlds.item.CrystalArmorItem;
import net.mcreator.tonsofworlds.item.InfinityArmorItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class ArmorTickProcedureTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	static EffectInstance wearAndTick(Item piece, EquipmentSlotType slot, Effect effect) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_184201_a(slot, new ItemStack(piece));
		player.field_71071_by.func_70429_k();
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(60, instance.func_76459_b());
		assertFalse(instance.func_188418_e());
		return instance;
	}

	@Test
	void crystalHelmetGivesNightVision() {
		assertEquals(0, wearAndTick(CrystalArmorItem.helmet, EquipmentSlotType.HEAD, Effects.field_76439_r).func_76458_c());
	}

	@Test
	void infinityBootsGiveStrongerJumpBoostAndNoEntityChangesNothing() {
		// The boots give amplifier 1, one above the helmet's 0. The empty map then runs the boots
		// procedure with no entity, and the test passes only if that call returns without
		// throwing.
		assertEquals(1, wearAndTick(InfinityArmorItem.boots, EquipmentSlotType.FEET, Effects.field_76430_j).func_76458_c());
		InfinityArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
	}
}
