/*
 * Registers the sapphire pickaxe by adding to elements.items a supplier that builds a PickaxeItem
 * from a constant tier tied to SapphireItem.block.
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
public class SapphirePickaxeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:sapphire_pickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(TonsOfWorldsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 as its attack damage and -3f as its attack speed, and
		// construction is deferred until the supplier is invoked.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// Returns 2250, where the other sapphire tool tiers return 1250 here.
						return 2250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// SapphireItem.block is read on each call, not when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
				}.setRegistryName("sapphire_pickaxe"));
	}
}
