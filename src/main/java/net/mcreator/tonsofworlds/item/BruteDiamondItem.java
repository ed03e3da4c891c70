/*
 * Queues the brute_diamond item, in the DecayTabItemGroup tab, for item registration. Its sort id
 * is 505.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.itemgroup.DecayTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class BruteDiamondItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:brute_diamond")
	public static final Item block = null;

	public BruteDiamondItem(TonsOfWorldsModElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		// DecayTabItemGroup.tab is read at item registration, when every initElements has already
		// run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DecayTabItemGroup.tab)).setRegistryName("brute_diamond"));
	}
}
