/*
 * Registers an amethyst shovel supplier whose IItemTier is an anonymous class returning constants.
 * The shovel is built only when the supplier is called, and the @ObjectHolder field stays null
 * until Forge binds the item registered as "amethyst_shovel".
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.CaveRealmTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class AmethystShovelItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:amethyst_shovel")
	public static final Item block = null;

	public AmethystShovelItem(TonsOfWorldsModElements instance) {
		super(instance, 95);

	}

	@Override
	public void initElements() {
		// The tier equals the amethyst axe's except that func_200929_c returns 7.5f. ShovelItem
		// receives 1f and -3f unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}.setRegistryName("amethyst_shovel"));
	}
}
