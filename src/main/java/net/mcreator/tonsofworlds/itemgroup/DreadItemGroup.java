/*
 * Creates the creative tab labelled tabdread during element setup and keeps it in the static tab
 * field, which the dread dust item reads. Its sort id is 5, after the infinity tab.
 */
package net.mcreator.tonsofworlds.itemgroup;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.item.DreadDustDustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TonsOfWorldsModElements.ModElement.Tag
public class DreadItemGroup extends TonsOfWorldsModElements.ModElement {
	public static ItemGroup tab;

	public DreadItemGroup(TonsOfWorldsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdread") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only. DreadDustDustItem.block is read each time the icon is asked for,
				// not when the tab is made.
				return new ItemStack(DreadDustDustItem.block, 1);
			}
		};
	}
}
