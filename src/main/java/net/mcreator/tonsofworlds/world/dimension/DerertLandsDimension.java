package net.mcreator.tonsofworlds.world.dimension;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.item.DerertLandsItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter item and the portal block of this dimension; nothing generates or teleports to the world.
 */
@TonsOfWorldsModElements.ModElement.Tag
public class DerertLandsDimension extends TonsOfWorldsModElements.ModElement {
	/**
	 * Forge fills this after block registration, so it is null before then. Its path must match
	 * the registry name given to the portal in initElements.
	 */
	@ObjectHolder("tons_of__worlds:derert_lands_portal")
	public static final CustomPortalBlock portal = null;

	public DerertLandsDimension(TonsOfWorldsModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("derert_lands_portal"));
		elements.items.add(() -> new DerertLandsItem().setRegistryName("derert_lands"));
	}
}
