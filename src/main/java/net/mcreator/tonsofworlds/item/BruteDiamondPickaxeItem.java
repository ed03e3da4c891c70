/*
 * Registers one pickaxe as an anonymous PickaxeItem over an inline IItemTier whose ingredient is a
 * BruteDiamondItem stack, shown in DecayTabItemGroup.tab, with 1 and -3f passed to the PickaxeItem
 * constructor.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.DecayTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class BruteDiamondPickaxeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:brute_diamond_pickaxe")
	public static final Item block = null;
	public BruteDiamondPickaxeItem(TonsOfWorldsModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				// 16 here, while the axe, hoe, shovel and sword tiers return 2; among the five
				// tiers this is the only value that differs in this method.
				return 16;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BruteDiamondItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DecayTabItemGroup.tab)) {
		}.setRegistryName("brute_diamond_pickaxe"));
	}
}
