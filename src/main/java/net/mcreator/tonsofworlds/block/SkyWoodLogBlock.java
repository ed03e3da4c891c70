/*
 * Queues one plain block named sky_wood_log, made with Material.field_151575_d.
 */
package net.mcreator.tonsofworlds.block;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@TonsOfWorldsModElements.ModElement.Tag
public class SkyWoodLogBlock extends TonsOfWorldsModElements.ModElement {
	@ObjectHolder("tons_of__worlds:sky_wood_log")
	public static final Block block = null;

	public SkyWoodLogBlock(TonsOfWorldsModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		// A new Block is made each time the supplier is called, which happens when the mod class
		// handles block registration.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("sky_wood_log"));
	}
}
