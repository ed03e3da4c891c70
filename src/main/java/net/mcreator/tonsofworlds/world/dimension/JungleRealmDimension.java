package net.mcreator.tonsofworlds.world.dimension;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.item.JungleRealmItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter item and the portal block of this dimension; nothing generates or teleports to the world.
 */
@TonsOfWorldsModElements.ModElement.Tag
public class JungleRealmDimension extends TonsOfWorldsModElements.ModElement {
	/**
	 * Forge fills this after block registration, so it is null before then. Its path must match
	 * the portal's registry name set in initElements.
	 */
	@ObjectHolder("tons_of__worlds:jungle_realm_portal")
	public static final CustomPortalBlock portal = null;

	public JungleRealmDimension(TonsOfWorldsModElements instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("jungle_realm_portal"));
		elements.items.add(() -> new JungleRealmItem().setRegistryName("jungle_realm"));
	}
}
