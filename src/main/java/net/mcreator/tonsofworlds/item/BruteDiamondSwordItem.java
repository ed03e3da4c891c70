/*
 * Registers one sword as an anonymous SwordItem over an inline IItemTier whose ingredient is a
 * BruteDiamondItem stack, shown in DecayTabItemGroup.tab. Its tier values are the same as the
 * pickaxe's except for func_200925_d, which is 2.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.DecayTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class BruteDiamondSwordItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:brute_diamond_sword")
	public static final Item block = null;
	public BruteDiamondSwordItem(TonsOfWorldsModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// The constructor takes 3 and 7f; the second is positive, unlike the -3f given to the axe,
		// hoe, pickaxe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BruteDiamondItem.block, 1));
			}
		}, 3, 7f, new Item.Properties().func_200916_a(DecayTabItemGroup.tab)) {
		}.setRegistryName("brute_diamond_sword"));
	}
}
