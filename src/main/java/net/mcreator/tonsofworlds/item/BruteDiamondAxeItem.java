/*
 * Registers one axe as an anonymous AxeItem over an inline IItemTier whose ingredient is a single
 * BruteDiamondItem stack, shown in DecayTabItemGroup.tab. Its tier matches the shovel, hoe and
 * sword tiers here except for func_200929_c, which is 20f, the highest of the five.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.DecayTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class BruteDiamondAxeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:brute_diamond_axe")
	public static final Item block = null;
	public BruteDiamondAxeItem(TonsOfWorldsModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation builds a new tier object; 1f
		// and -3f go to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 20f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DecayTabItemGroup.tab)) {
		}.setRegistryName("brute_diamond_axe"));
	}
}
