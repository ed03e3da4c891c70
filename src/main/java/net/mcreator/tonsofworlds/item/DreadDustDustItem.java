/*
 * Queues the dread_dust_dust item, in the DreadItemGroup tab, for item registration. Its sort id
 * is 506.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.DreadItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class DreadDustDustItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:dread_dust_dust")
	public static final Item block = null;

	public DreadDustDustItem(TonsOfWorldsModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		// DreadItemGroup.tab is read when this supplier runs, after every element's initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DreadItemGroup.tab)).setRegistryName("dread_dust_dust"));
	}
}
