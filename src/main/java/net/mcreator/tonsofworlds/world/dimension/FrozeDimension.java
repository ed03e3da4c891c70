package net.mcreator.tonsofworlds.world.dimension;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.item.FrozeItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter item and the portal block of this dimension; nothing generates or teleports to the world.
 */
@TonsOfWorldsModElements.ModElement.Tag
public class FrozeDimension extends TonsOfWorldsModElements.ModElement {
	/**
	 * Forge fills this after block registration and leaves it null until then. The path has to
	 * match the portal's registry name set below.
	 */
	@ObjectHolder("tons_of__worlds:froze_portal")
	public static final CustomPortalBlock portal = null;

	public FrozeDimension(TonsOfWorldsModElements instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("froze_portal"));
		elements.items.add(() -> new FrozeItem().setRegistryName("froze"));
	}
}
