/*
 * Adds a shovel made from a custom tool tier, with infinity ingots as its repair material.
 */
package net.mcreator.tonsofworlds.item;


import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.InfinityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class InfinityShovelItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:infinity_shovel")
	public static final Item block = null;
	public InfinityShovelItem(TonsOfWorldsModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// Tier: 100250 uses, mining speed 6, attack bonus 17.5, harvest level 2, enchantability
		// 14. The shovel's own 1 is added to the 17.5, a damage modifier of 18.5, and the −3
		// attack speed leaves a player's base 4 at 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 17.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(InfinityItemGroup.tab)) {
		}.setRegistryName("infinity_shovel"));
	}
}
