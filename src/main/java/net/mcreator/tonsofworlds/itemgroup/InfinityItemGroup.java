/*
 * Creates the creative tab labelled tabinfinity during element setup and keeps it in the static
 * tab field, which the infinity ingot and hard infinity items read. Its sort id is 4.
 */
package net.mcreator.tonsofworlds.itemgroup;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.item.InfinityIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TonsOfWorldsModElements.ModElement.Tag
public class InfinityItemGroup extends TonsOfWorldsModElements.ModElement {
	public static ItemGroup tab;

	public InfinityItemGroup(TonsOfWorldsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinfinity") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only. InfinityIngotItem.block is read each time the icon is asked for,
				// not when the tab is made.
				return new ItemStack(InfinityIngotItem.block, 1);
			}
		};
	}
}
