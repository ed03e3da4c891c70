/*
 * Registers the sapphire axe. initElements adds a supplier to the shared elements.items list, and
 * that supplier builds an AxeItem from a constant tier whose ingredient comes from
 * SapphireItem.block.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.CaveRealmTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class SapphireAxeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:sapphire_axe")
	public static final Item block = null;

	public SapphireAxeItem(TonsOfWorldsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. AxeItem receives 1f as its attack damage and
		// -2.8f as its attack speed, and the empty trailing braces make an anonymous subclass with
		// no overrides.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1250;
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
						return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
					}
				}, 1f, -2.8f, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
				}.setRegistryName("sapphire_axe"));
	}
}
