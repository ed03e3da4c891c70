/*
 * Registers a crystal pickaxe the same way as the other crystal tools: a supplier handed to
 * elements.items builds the PickaxeItem from an inline tier, and Forge later fills the static
 * holder with the registered item.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.CaveRealmTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class CrystalPickaxeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:crystal_pickaxe")
	public static final Item block = null;
	public CrystalPickaxeItem(TonsOfWorldsModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The tier has 5250 uses, speed 6, damage 9, enchantability 14 and harvest level 14, well
		// above the 2 used by the crystal hoe, shovel and sword. The constructor's 1 brings damage
		// to 10, and -3 leaves attack speed at 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {

		}.setRegistryName("crystal_pickaxe"));
	}
}
