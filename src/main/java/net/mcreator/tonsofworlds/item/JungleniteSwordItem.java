/*
 * Adds a sword made from a custom tool tier whose repair ingredient is the sword itself.
 */
package net.mcreator.tonsofworlds.item;


import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.JungleRealmTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class JungleniteSwordItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:junglenite_sword")
	public static final Item block = null;
	public JungleniteSwordItem(TonsOfWorldsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Tier: 1000 uses, mining speed 14, attack bonus 7, harvest level 1, enchantability 12.
		// The sword's own 3 is added to the 7, a damage modifier of 10, and the +8 attack speed
		// raises a player's base 4 to 12 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 7f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 12;
			}
			public Ingredient func_200924_f() {
				// Repair matches another sword of this same kind.
				return Ingredient.func_193369_a(new ItemStack(JungleniteSwordItem.block, 1));
			}
		}, 3, 8f, new Item.Properties().func_200916_a(JungleRealmTabItemGroup.tab)) {
		}.setRegistryName("junglenite_sword"));
	}
}
