/*
 * Registers the Brute Iron pickaxe as a deferred supplier with constant tier values and the Brute
 * Iron ingot as its ingredient. It is the only Brute Iron tool whose func_200925_d returns 14; the
 * axe, hoe, shovel and sword return 2.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.DecayTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class Brute_IronPickaxeItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:brute_iron_pickaxe")
	public static final Item block = null;
	public Brute_IronPickaxeItem(TonsOfWorldsModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier go to the PickaxeItem constructor. Each tool builds its own
		// anonymous tier, so editing these values affects only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			// Differs from every other Brute Iron tool, which return 2 here. Because the tier
			// instance belongs to this item alone, changing it leaves the other tools untouched.
			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Brute_IronIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DecayTabItemGroup.tab)) {
		}.setRegistryName("brute_iron_pickaxe"));
	}
}
