package net.mcreator.tonsofworlds.world.dimension;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.item.InfinityWDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter item and the portal block of this dimension; nothing generates or teleports to the world.
 */
@TonsOfWorldsModElements.ModElement.Tag
public class InfinityWDimensionDimension extends TonsOfWorldsModElements.ModElement {
	/**
	 * Forge fills this after block registration and leaves it null until then. The path must stay
	 * equal to the registry name the portal block gets below.
	 */
	@ObjectHolder("tons_of__worlds:infinity_w_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public InfinityWDimensionDimension(TonsOfWorldsModElements instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("infinity_w_dimension_portal"));
		elements.items.add(() -> new InfinityWDimensionItem().setRegistryName("infinity_w_dimension"));
	}
}
