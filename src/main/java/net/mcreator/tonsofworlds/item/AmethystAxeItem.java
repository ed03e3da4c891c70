/*
 * Registers an amethyst axe supplier whose IItemTier is an anonymous class returning constants.
 * The axe is built only when the supplier is called, and the @ObjectHolder field stays null until
 * Forge binds the item registered as "amethyst_axe".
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
public class AmethystAxeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:amethyst_axe")
	public static final Item block = null;

	public AmethystAxeItem(TonsOfWorldsModElements instance) {
		super(instance, 93);

	}

	@Override
	public void initElements() {
		// The tier matches the other amethyst tools except that func_200929_c returns 9f here. The
		// constructor arguments 1f and -3f pass through unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
		}.setRegistryName("amethyst_axe"));
	}
}
