/*
 * Creates the creative tab labelled tabcave_realm_tab during element setup. It is kept in the
 * static tab field that the amethyst, sapphire, topaz and crystal items read. Sort id 1 puts it
 * first among the elements.
 */
package net.mcreator.tonsofworlds.itemgroup;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.item.AmethystItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TonsOfWorldsModElements.ModElement.Tag
public class CaveRealmTabItemGroup extends TonsOfWorldsModElements.ModElement {
	public static ItemGroup tab;

	public CaveRealmTabItemGroup(TonsOfWorldsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcave_realm_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only. AmethystItem.block is read each time the icon is asked for, so the
				// icon is whatever item Forge has put there by then.
				return new ItemStack(AmethystItem.block, 1);
			}
		};
	}
}
