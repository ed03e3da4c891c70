/*
 * Queues the sapphire item, in the CaveRealmTabItemGroup tab, for item registration. Its sort id
 * is 501.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.CaveRealmTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class SapphireItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:sapphire")
	public static final Item block = null;

	public SapphireItem(TonsOfWorldsModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		// CaveRealmTabItemGroup.tab is read when this supplier runs, after every element's
		// initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)).setRegistryName("sapphire"));
	}
}
