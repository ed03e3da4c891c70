/*
 * Registers one sword item built from a fixed anonymous tier and placed in the Dread tab. Its
 * registry name matches the holder field below, which Forge fills once the item is registered.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.DreadItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class DreadDustSwordItem extends TonsOfWorldsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, so the path here must match
	 * the setRegistryName call in initElements.
	 */
	@ObjectHolder("tons_of__worlds:dread_dust_sword")
	public static final Item block = null;
	public DreadDustSwordItem(TonsOfWorldsModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the element list is drained, and each call
		// makes a new instance. The tier's constants, the int 3 and the float 4f go to the
		// SwordItem constructor along with the tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6250;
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
				// DreadDustDustItem.block is read when this runs, not when the tier is built, so
				// it sees the injected item instead of its initial null.
				return Ingredient.func_193369_a(new ItemStack(DreadDustDustItem.block, 1));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(DreadItemGroup.tab)) {
		}.setRegistryName("dread_dust_sword"));
	}
}
