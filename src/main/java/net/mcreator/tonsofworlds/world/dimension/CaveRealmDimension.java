package net.mcreator.tonsofworlds.world.dimension;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.item.CaveRealmItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter item and the portal block of this dimension; nothing generates or teleports to the world.
 */
@TonsOfWorldsModElements.ModElement.Tag
public class CaveRealmDimension extends TonsOfWorldsModElements.ModElement {
	/**
	 * Stays null until Forge fills it after the portal block registers under this id.
	 */
	@ObjectHolder("tons_of__worlds:cave_realm_portal")
	public static final CustomPortalBlock portal = null;

	public CaveRealmDimension(TonsOfWorldsModElements instance) {
		super(instance, 530);
	}

	@Override
	public void initElements() {
		// Blocks register before items, so the portal block exists before its igniter item is
		// built.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("cave_realm_portal"));
		elements.items.add(() -> new CaveRealmItem().setRegistryName("cave_realm"));
	}
}
