/*
 * Registers a single shovel whose stats come from an anonymous tool tier built inside the
 * supplier, so each supplier call creates a fresh tier and item. Forge then fills the block field
 * from the light_shovel registry name.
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
public class LightShovelItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:light_shovel")
	public static final Item block = null;

	public LightShovelItem(TonsOfWorldsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 9.5f sets the shovel apart; its remaining tier values are the same as the other
				// light tools.
				return 9.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LightIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyRealmItemGroup.tab)) {
		}.setRegistryName("light_shovel"));
	}
}
