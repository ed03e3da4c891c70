/*
 * Queues the brute_iron_ingot item, in the DecayTabItemGroup tab, for item registration. Its sort
 * id is 504.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.DecayTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class Brute_IronIngotItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:brute_iron_ingot")
	public static final Item block = null;

	public Brute_IronIngotItem(TonsOfWorldsModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		// A new Item is made each time the supplier is called. The tab field is read at that
		// moment, not when this line runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DecayTabItemGroup.tab)).setRegistryName("brute_iron_ingot"));
	}
}
