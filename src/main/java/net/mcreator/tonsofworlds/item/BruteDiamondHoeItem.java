/*
 * Registers one hoe as an anonymous HoeItem over an inline IItemTier whose ingredient is a
 * BruteDiamondItem stack, shown in DecayTabItemGroup.tab. It differs from the other brute diamond
 * tiers only in func_200929_c.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.DecayTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class BruteDiamondHoeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:brute_diamond_hoe")
	public static final Item block = null;
	public BruteDiamondHoeItem(TonsOfWorldsModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// At 9f this is the lowest of the five tool tiers here, against 20f for the axe,
				// 12f for the pickaxe and sword, and 11.5f for the shovel.
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BruteDiamondItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DecayTabItemGroup.tab)) {
		}.setRegistryName("brute_diamond_hoe"));
	}
}
