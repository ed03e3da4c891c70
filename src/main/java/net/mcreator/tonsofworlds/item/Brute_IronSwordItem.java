/*
 * Registers the Brute Iron sword as a deferred SwordItem in the Decay tab, with constant tier
 * values and the Brute Iron ingot as its ingredient. The registered item is exposed through the
 * ObjectHolder field block.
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
public class Brute_IronSwordItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:brute_iron_sword")
	public static final Item block = null;
	public Brute_IronSwordItem(TonsOfWorldsModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// Here the int 3 and the float 6f follow the tier. Unlike every other Brute Iron tool, the
		// second number is positive, where the others pass -3f or -3.5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns the same 10f as the pickaxe. Each still has its own tier object, so
				// changing one leaves the other as it is.
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Brute_IronIngotItem.block, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(DecayTabItemGroup.tab)) {
		}.setRegistryName("brute_iron_sword"));
	}
}
