/*
 * Queues the amethyst item, in the CaveRealmTabItemGroup tab, for item registration. Its sort id
 * is 500.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.CaveRealmTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class AmethystItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:amethyst")
	public static final Item block = null;

	public AmethystItem(TonsOfWorldsModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		// The tab is read when the supplier runs at item registration, after every element's
		// initElements, so it is already set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CaveRealmTabItemGroup.tab)).setRegistryName("amethyst"));
	}
}
