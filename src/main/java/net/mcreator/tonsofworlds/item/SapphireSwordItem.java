/*
 * Registers the sapphire sword: a supplier added to elements.items builds a SwordItem from a
 * constant tier tied to SapphireItem.block.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.CaveRealmTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class SapphireSwordItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:sapphire_sword")
	public static final Item block = null;

	public SapphireSwordItem(TonsOfWorldsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its attack damage and -1f as its attack speed, and the item is
		// built only when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				// The sword's tier returns 14f here, 1 and 12 further down, where the other
				// sapphire tiers return 6f, 2 and 14.
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));
	}
}
