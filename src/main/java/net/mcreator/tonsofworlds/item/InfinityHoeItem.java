/*
 * Registers a hoe item built from a fixed anonymous tier. It goes in the Infinity tab under the
 * name infinity_hoe, which matches the holder field.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.InfinityItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class InfinityHoeItem extends TonsOfWorldsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as infinity_hoe.
	 */
	@ObjectHolder("tons_of__worlds:infinity_hoe")
	public static final Item block = null;
	public InfinityHoeItem(TonsOfWorldsModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. Unlike the axe, the second constructor argument here
		// is the int 0, followed by -3f and the tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This tier returns 13f here, while the axe tier returns 28f and the pickaxe tier
				// returns 15f.
				return 13f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Read at call time, so this picks up the injected ingot item rather than null.
				return Ingredient.func_193369_a(new ItemStack(InfinityIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
		}.setRegistryName("infinity_hoe"));
	}
}
