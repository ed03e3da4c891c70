/*
 * Adds a sword made from a custom tool tier, with infinity ingots as its repair material.
 */
package net.mcreator.tonsofworlds.item;


import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.InfinityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class InfinitySwordItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:infinity_sword")
	public static final Item block = null;
	public InfinitySwordItem(TonsOfWorldsModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// Tier: 100250 uses, mining speed 6, attack bonus 16, harvest level 2, enchantability 14.
		// The sword's own 3 is added to the 16, a damage modifier of 19, and the −1 attack speed
		// takes a player's base 4 down to 3 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 16f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InfinityIngotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
		}.setRegistryName("infinity_sword"));
	}
}
