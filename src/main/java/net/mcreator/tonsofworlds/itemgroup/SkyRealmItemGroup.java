/*
 * Creates the creative tab labelled tabsky_realm during element setup and keeps it in the static
 * tab field, which the light ingot item reads. Its sort id is 3.
 */
package net.mcreator.tonsofworlds.itemgroup;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.item.LightIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TonsOfWorldsModElements.ModElement.Tag
public class SkyRealmItemGroup extends TonsOfWorldsModElements.ModElement {
	public static ItemGroup tab;

	public SkyRealmItemGroup(TonsOfWorldsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsky_realm") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only. LightIngotItem.block is read each time the icon is asked for, not
				// when the tab is made.
				return new ItemStack(LightIngotItem.block, 1);
			}
		};
	}
}
