/*
 * Queues the light_ingot item, in the SkyRealmItemGroup tab, for item registration. That tab also
 * shows it as its icon.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.SkyRealmItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class LightIngotItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:light_ingot")
	public static final Item block = null;

	public LightIngotItem(TonsOfWorldsModElements instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		// SkyRealmItemGroup.tab is read when this supplier runs, after every element's
		// initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SkyRealmItemGroup.tab)).setRegistryName("light_ingot"));
	}
}
