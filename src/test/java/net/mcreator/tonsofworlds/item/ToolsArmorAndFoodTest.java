/*
 * Checks the fixed values of several mod items once the mod is loaded. It covers the amethyst
 * axe's tier values and repair material, each amethyst armor piece's protection, durability and
 * texture, the container item a damaged amethyst sword leaves, and the mushroom stew's food
 * values, stack size and use action.
 */
package net.mcreator.tonsofworlds.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.loading.StandInLauncher;

class ToolsArmorAndFoodTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void amethystAxeTakesItsStatsFromItsTier() {
		AxeItem axe = (AxeItem) AmethystAxeItem.block;
		assertEquals(4250, axe.func_77612_l());
		assertEquals(10f, axe.func_234675_d_());
		// Amethyst repairs the axe, and sapphire must not.
		assertTrue(axe.func_82789_a(new ItemStack(axe), new ItemStack(AmethystItem.block)));
		assertFalse(axe.func_82789_a(new ItemStack(axe), new ItemStack(SapphireItem.block)));
	}

	@Test
	void amethystArmorTakesProtectionAndDurabilityBySlot() {
		Item[] feetToHead = {AmethystArmorItem.boots, AmethystArmorItem.legs, AmethystArmorItem.body, AmethystArmorItem.helmet};
		// The arrays run from feet to head, index 0 being the boots, so the same index in all
		// three arrays belongs to the same piece.
		int[] protection = {7, 10, 12, 7}, durability = {195, 225, 240, 165};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) feetToHead[i];
			assertEquals(protection[i], armor.func_200881_e());
			assertEquals(durability[i], armor.func_77612_l());
			EquipmentSlotType slot = armor.func_185083_B_();
			// Only the legs (index 1) use layer 2 and every other piece uses layer 1; the entity
			// and type arguments are passed as null.
			assertEquals("tons_of__worlds:textures/models/armor/amethyst_layer_" + (i == 1 ? 2 : 1) + ".png", armor.getArmorTexture(new ItemStack(armor), null, slot, null));
		}
		// Amethyst does not repair the JungleNite helmet, so a repair material holds for one armor
		// set only.
		assertFalse(JungleNiteArmorItem.helmet.func_82789_a(new ItemStack(JungleNiteArmorItem.helmet), new ItemStack(AmethystItem.block)));
	}

	@Test
	void amethystSwordLeavesAFreshSwordBehind() {
		ItemStack used = new ItemStack(AmethystSwordItem.block);
		// The sword is first damaged to 100, so a container item with damage 0 can only be a new
		// stack.
		used.func_196085_b(100);
		ItemStack left = used.getContainerItem();
		assertNotSame(used, left);
		assertSame(AmethystSwordItem.block, left.func_77973_b());
		assertEquals(0, left.func_77952_i());
	}

	@Test
	void stewIsAnAlwaysEdibleSingleStackEatenMeal() {
		Food food = SupermushroomSteweatableItem.block.func_219967_s();
		assertEquals(4, food.func_221466_a());
		assertEquals(20f, food.func_221469_b());
		assertTrue(food.func_221468_d());
		// The stew has a maximum stack size of 1, and using it counts as eating.
		assertEquals(1, SupermushroomSteweatableItem.block.func_77639_j());
		assertEquals(UseAction.EAT, new ItemStack(SupermushroomSteweatableItem.block).func_77975_n());
	}
}
