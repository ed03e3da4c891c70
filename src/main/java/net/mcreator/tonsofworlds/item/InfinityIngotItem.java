/*
 * Queues the infinity_ingot item, in the InfinityItemGroup tab, for item registration. That tab
 * also shows it as its icon.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.InfinityItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class InfinityIngotItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:infinity_ingot")
	public static final Item block = null;

	public InfinityIngotItem(TonsOfWorldsModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		// InfinityItemGroup.tab is read when this supplier runs, after every element's
		// initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(InfinityItemGroup.tab)).setRegistryName("infinity_ingot"));
	}
}
