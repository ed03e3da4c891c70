/*
 * Creates the creative tab labelled tabjungle_realm_tab during element setup and keeps it in the
 * static tab field. Sort id 6 is the highest of the tab groups.
 */
package net.mcreator.tonsofworlds.itemgroup;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.item.JungleniteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TonsOfWorldsModElements.ModElement.Tag
public class JungleRealmTabItemGroup extends TonsOfWorldsModElements.ModElement {
	public static ItemGroup tab;

	public JungleRealmTabItemGroup(TonsOfWorldsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjungle_realm_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only. JungleniteSwordItem.block is read each time the icon is asked for,
				// so the icon is whatever Forge has put in that field by then.
				return new ItemStack(JungleniteSwordItem.block, 1);
			}
		};
	}
}
