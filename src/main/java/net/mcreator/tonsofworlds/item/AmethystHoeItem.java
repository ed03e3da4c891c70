/*
 * Registers an amethyst hoe supplier whose IItemTier is an anonymous class returning constants.
 * The hoe is built only when the supplier is called, and the @ObjectHolder field stays null until
 * Forge binds the item registered as "amethyst_hoe".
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
public class AmethystHoeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:amethyst_hoe")
	public static final Item block = null;

	public AmethystHoeItem(TonsOfWorldsModElements instance) {
		super(instance, 96);

	}

	@Override
	public void initElements() {
		// The tier values equal the amethyst axe's except that func_200929_c returns 6f. HoeItem
		// receives the int 0 and -3f as its extra arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
		}.setRegistryName("amethyst_hoe"));
	}
}
