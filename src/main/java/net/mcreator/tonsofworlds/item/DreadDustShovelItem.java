/*
 * Registers a dread dust shovel in the dread tab. A supplier builds it from an inline tier, and
 * Forge sets the static holder once the item is registered.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.DreadItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class DreadDustShovelItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:dread_dust_shovel")
	public static final Item block = null;
	public DreadDustShovelItem(TonsOfWorldsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The tier gives 6250 uses, speed 6, damage 10.5, harvest level 2 and enchantability 14,
		// and is repaired with one dread dust item. The shovel's 1 brings damage to 11.5, and -3
		// gives attack speed 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(DreadItemGroup.tab)) {

		}.setRegistryName("dread_dust_shovel"));
	}
}
