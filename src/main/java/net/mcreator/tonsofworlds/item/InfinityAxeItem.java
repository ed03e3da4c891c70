/*
 * Registers an axe item built from a fixed anonymous tier. It goes in the Infinity tab under the
 * name infinity_axe, which matches the holder field.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.InfinityItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class InfinityAxeItem extends TonsOfWorldsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as infinity_axe.
	 */
	@ObjectHolder("tons_of__worlds:infinity_axe")
	public static final Item block = null;
	public InfinityAxeItem(TonsOfWorldsModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the list is drained. The tier, the floats 1f and
		// -3f, and the tab are passed to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// InfinityIngotItem.block is read lazily, so this sees the injected item instead
				// of the null the field starts as.
				return Ingredient.func_193369_a(new ItemStack(InfinityIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
		}.setRegistryName("infinity_axe"));
	}
}
