/*
 * Registers a crystal hoe with an inline tool tier and one crystal item as its repair material.
 * initElements adds a supplier to elements.items, so the HoeItem is only built when that supplier
 * is called, and Forge injects the registered item into the static holder afterwards.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.CaveRealmTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class CrystalHoeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:crystal_hoe")
	public static final Item block = null;
	public CrystalHoeItem(TonsOfWorldsModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// The tier gives 5250 uses, mining speed 6, tier damage 7, harvest level 2 and
		// enchantability 14. The hoe adds its own 0 to that 7, and its -3 takes the player's base
		// attack speed of 4 down to 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {

		}.setRegistryName("crystal_hoe"));
	}
}
