package net.mcreator.tonsofworlds.world.dimension;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.item.DecayRealmItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter item and the portal block of this dimension; nothing generates or teleports to the world.
 */
@TonsOfWorldsModElements.ModElement.Tag
public class DecayRealmDimension extends TonsOfWorldsModElements.ModElement {
	/**
	 * Forge injects the registered portal here and the code leaves it null; the id must match the
	 * name set below.
	 */
	@ObjectHolder("tons_of__worlds:decay_realm_portal")
	public static final CustomPortalBlock portal = null;

	public DecayRealmDimension(TonsOfWorldsModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("decay_realm_portal"));
		elements.items.add(() -> new DecayRealmItem().setRegistryName("decay_realm"));
	}
}
