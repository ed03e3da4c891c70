/*
 * Registers the topaz hoe: a supplier added to elements.items builds a HoeItem from a constant
 * tier tied to TopazItem.block.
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
public class TopazHoeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:topaz_hoe")
	public static final Item block = null;

	public TopazHoeItem(TonsOfWorldsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 as its attack damage and -3f as its attack speed, and nothing is
		// built until the supplier runs.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 3250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// Returns 5f, where the sapphire hoe returns 3f, and the tier returns 3250
						// where the sapphire tools return 1250.
						return 5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// TopazItem.block is read per call, so it must already be injected.
						return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
				}.setRegistryName("topaz_hoe"));
	}
}
