/*
 * Registers a dread dust pickaxe using the same supplier and holder pattern as the other dread
 * tools, with one dread dust item as its repair material.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.DreadItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class DreadDustPickaxeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:dread_dust_pickaxe")
	public static final Item block = null;
	public DreadDustPickaxeItem(TonsOfWorldsModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// This tier has 6249 uses, one fewer than the other dread tools, plus harvest level 13,
		// speed 6, damage 9 and enchantability 14. The pickaxe adds 1 for 10 damage, and -3 gives
		// attack speed 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6249;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9.0f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DreadDustDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DreadItemGroup.tab)) {

		}.setRegistryName("dread_dust_pickaxe"));
	}
}
