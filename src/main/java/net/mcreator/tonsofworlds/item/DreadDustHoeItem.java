/*
 * Registers a dread dust hoe from an inline tier and passes it on through a supplier, so
 * construction waits until the supplier runs. The registered item is then injected into the static
 * holder.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.DreadItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class DreadDustHoeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:dread_dust_hoe")
	public static final Item block = null;
	public DreadDustHoeItem(TonsOfWorldsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The tier gives 6250 uses, speed 6, tier damage 6, harvest level 2 and enchantability 14.
		// The hoe adds 0, keeping damage at 6, and -3 leaves attack speed at 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6250;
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
				return Ingredient.func_193369_a(new ItemStack(DreadDustDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DreadItemGroup.tab)) {

		}.setRegistryName("dread_dust_hoe"));
	}
}
