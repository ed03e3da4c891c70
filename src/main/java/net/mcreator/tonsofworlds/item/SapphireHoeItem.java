/*
 * Registers the sapphire hoe: a supplier added to elements.items builds a HoeItem from a constant
 * tier whose ingredient is built from SapphireItem.block.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.CaveRealmTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class SapphireHoeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(TonsOfWorldsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 as its attack damage and -3f as its attack speed, and the tier,
		// properties and item are created only when the supplier is called.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads SapphireItem.block on each call instead of capturing it, so it
						// sees the holder's value at that moment.
						return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
				}.setRegistryName("sapphire_hoe"));
	}
}
