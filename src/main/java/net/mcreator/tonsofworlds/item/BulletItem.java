/*
 * Queues the bullet item in the vanilla group ItemGroup.field_78037_j, not in one of the mod's own
 * tabs. Its sort id is 510.
 */
package net.mcreator.tonsofworlds.item;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class BulletItem extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:bullet")
	public static final Item block = null;

	public BulletItem(TonsOfWorldsModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// A new Item is made each time the supplier is called, at item registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("bullet"));
	}
}
