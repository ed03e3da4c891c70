/*
 * Registers a single pickaxe whose stats come from an anonymous tool tier built inside the
 * supplier, so each supplier call creates a fresh tier and item. Forge then fills the block field
 * from the light_pickaxe registry name.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.SkyRealmItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class LightPickaxeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:light_pickaxe")
	public static final Item block = null;

	public LightPickaxeItem(TonsOfWorldsModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				// The pickaxe returns 12 here, while every other light tool returns 2.
				return 12;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LightIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkyRealmItemGroup.tab)) {
		}.setRegistryName("light_pickaxe"));
	}
}
