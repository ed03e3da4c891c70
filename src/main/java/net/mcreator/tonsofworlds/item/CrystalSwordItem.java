/*
 * Registers a crystal sword whose stats come from an inline tier repaired with one crystal item.
 * The SwordItem is created inside a supplier handed to elements.items, and Forge later injects it
 * into the static holder.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.CaveRealmTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class CrystalSwordItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:crystal_sword")
	public static final Item block = null;
	public CrystalSwordItem(TonsOfWorldsModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The tier supplies 5250 uses, damage 10, harvest level 2 and enchantability 14. The sword
		// adds 3 for 13 damage, and its +6 takes the player's base speed of 4 to 10 attacks per
		// second, unlike the -3 of the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, 6f, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
		}.setRegistryName("crystal_sword"));
	}
}
