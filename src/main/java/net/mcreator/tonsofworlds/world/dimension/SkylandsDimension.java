package net.mcreator.tonsofworlds.world.dimension;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.item.SkylandsItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter item and the portal block of this dimension; nothing generates or teleports to the world.
 */
@TonsOfWorldsModElements.ModElement.Tag
public class SkylandsDimension extends TonsOfWorldsModElements.ModElement {
	/**
	 * Forge fills this after block registration and leaves it null until then. The path must match
	 * the portal's registry name set below.
	 */
	@ObjectHolder("tons_of__worlds:skylands_portal")
	public static final CustomPortalBlock portal = null;

	public SkylandsDimension(TonsOfWorldsModElements instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("skylands_portal"));
		elements.items.add(() -> new SkylandsItem().setRegistryName("skylands"));
	}
}
