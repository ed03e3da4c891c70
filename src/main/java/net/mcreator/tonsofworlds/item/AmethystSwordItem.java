/*
 * Registers an amethyst sword supplier whose IItemTier is an anonymous class returning constants,
 * with func_200929_c at 7f and constructor arguments 3 and 1.5f. It also overrides two methods so
 * the sword hands back a container item; the @ObjectHolder field stays null until Forge binds
 * "amethyst_sword".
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
public class AmethystSwordItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:amethyst_sword")
	public static final Item block = null;

	public AmethystSwordItem(TonsOfWorldsModElements instance) {
		super(instance, 94);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 3, 1.5f, new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)) {
			// func_77634_r always returns true. getContainerItem returns a new stack made from the
			// item alone, so damage or other data on the input stack is not carried into the
			// returned stack.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("amethyst_sword"));
	}
}
