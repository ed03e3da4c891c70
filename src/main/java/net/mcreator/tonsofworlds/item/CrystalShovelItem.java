/*
 * Registers a crystal shovel, built by a supplier from an inline tier that is repaired with one
 * crystal item. Unlike the other crystal tools here, it is listed in the sky realm creative tab.
 * Forge fills the static holder once the item is registered.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.SkyRealmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class CrystalShovelItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:crystal_shovel")
	public static final Item block = null;
	public CrystalShovelItem(TonsOfWorldsModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// The tier gives 5250 uses, speed 6, damage 10.5, harvest level 2 and enchantability 14.
		// The shovel's 1 raises damage to 11.5, and -3 leaves attack speed at 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5250;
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
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyRealmItemGroup.tab)) {

		}.setRegistryName("crystal_shovel"));
	}
}
