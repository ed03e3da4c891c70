/*
 * Registers an amethyst pickaxe supplier whose IItemTier is an anonymous class returning
 * constants. The pickaxe is built only when the supplier is called, and the @ObjectHolder field
 * stays null until Forge binds the item registered as "amethyst_pickaxe".
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.CaveRealmTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class AmethystPickaxeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:amethyst_pickaxe")
	public static final Item block = null;

	public AmethystPickaxeItem(TonsOfWorldsModElements instance) {
		super(instance, 92);

	}

	@Override
	public void initElements() {
		// This is the only amethyst tier here whose func_200925_d returns 12 rather than 2;
		// func_200929_c is 7f. PickaxeItem receives the int 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
