/*
 * Registers an axe repaired with one dread dust item, built by a supplier from an inline tier.
 * Forge later places the registered item in the static holder.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.DreadItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class DreadDustAxeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:dread_dust_axe")
	public static final Item block = null;
	public DreadDustAxeItem(TonsOfWorldsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The tier gives 6250 uses, speed 6, damage 11, harvest level 2 and enchantability 14. The
		// axe adds 1 for 12 damage, and -1.5 leaves 2.5 attacks per second from the base of 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 1f, -1.5f, new Item.Properties().func_200916_a(DreadItemGroup.tab)) {

		}.setRegistryName("dread_dust_axe"));
	}
}
