/*
 * Creates the creative tab labelled tabdecay_tab during element setup and keeps it in the static
 * tab field, which the brute diamond and brute iron ingot items read. Its sort id is 2.
 */
package net.mcreator.tonsofworlds.itemgroup;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.item.BruteDiamondItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TonsOfWorldsModElements.ModElement.Tag
public class DecayTabItemGroup extends TonsOfWorldsModElements.ModElement {
	public static ItemGroup tab;

	public DecayTabItemGroup(TonsOfWorldsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdecay_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only. BruteDiamondItem.block is read each time the icon is asked for, not
				// when the tab is made.
				return new ItemStack(BruteDiamondItem.block, 1);
			}
		};
	}
}
