/*
 * Registers one shovel as an anonymous ShovelItem over an inline IItemTier whose ingredient is a
 * BruteDiamondItem stack, shown in DecayTabItemGroup.tab, with 1f and -3f passed to the ShovelItem
 * constructor.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.DecayTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class BruteDiamondShovelItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:brute_diamond_shovel")
	public static final Item block = null;
	public BruteDiamondShovelItem(TonsOfWorldsModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 11.5f sits between the hoe's 9f and the 12f of the pickaxe and sword; the other
				// tier values match the axe, hoe and sword.
				return 11.5f;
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
		}.setRegistryName("brute_diamond_shovel"));
	}
}
