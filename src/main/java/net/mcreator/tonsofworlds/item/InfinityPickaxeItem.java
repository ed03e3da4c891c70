/*
 * Registers a pickaxe item built from a fixed anonymous tier. It goes in the Infinity tab under
 * the name infinity_pickaxe, which matches the holder field.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.InfinityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class InfinityPickaxeItem extends TonsOfWorldsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as infinity_pickaxe.
	 */
	@ObjectHolder("tons_of__worlds:infinity_pickaxe")
	public static final Item block = null;
	public InfinityPickaxeItem(TonsOfWorldsModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The tier, the int 1, the float -3f and the tab go to
		// the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				// This tier returns 18 here, where the axe and hoe tiers return 2.
				return 18;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Read at call time, so this picks up the injected ingot item rather than null.
				return Ingredient.func_193369_a(new ItemStack(InfinityIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
		}.setRegistryName("infinity_pickaxe"));
	}
}
