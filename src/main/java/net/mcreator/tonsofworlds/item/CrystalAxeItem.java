/*
 * Registers the crystal axe as a deferred supplier whose anonymous IItemTier returns constants and
 * uses the crystal item as its ingredient. The axe is listed in the Cave Realm tab and exposed
 * through the ObjectHolder field block.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.CaveRealmTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class CrystalAxeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:crystal_axe")
	public static final Item block = null;
	public CrystalAxeItem(TonsOfWorldsModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem constructor arguments. The Brute Iron axe
		// passes 1f and -3.5f in the same places.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 5250, compared with 10250 on every Brute Iron tool. This tier object
				// belongs to this axe alone, so changing it affects nothing else.
				return 5250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 12f, where the Brute Iron axe returns 18f; the other tier values match
				// the Brute Iron tools except the ingredient.
				return 12f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
		}.setRegistryName("crystal_axe"));
	}
}
