package net.mcreator.tonsofworlds.world.dimension;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.item.DeepDecayItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the igniter item and the portal block of this dimension; nothing generates or teleports to the world.
 */
@TonsOfWorldsModElements.ModElement.Tag
public class DeepDecayDimension extends TonsOfWorldsModElements.ModElement {
	/**
	 * Forge fills this once deep_decay_portal registers, and it reads null before that.
	 */
	@ObjectHolder("tons_of__worlds:deep_decay_portal")
	public static final CustomPortalBlock portal = null;

	public DeepDecayDimension(TonsOfWorldsModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// The block supplier runs in the block registry event, which comes before the item event
		// that builds the igniter.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("deep_decay_portal"));
		elements.items.add(() -> new DeepDecayItem().setRegistryName("deep_decay"));
	}
}
