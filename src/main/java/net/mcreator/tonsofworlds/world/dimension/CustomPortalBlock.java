package net.mcreator.tonsofworlds.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of a dimension. portalSpawn lights a vertical obsidian frame, along X or Z, whose inside is 2 to 21
 * wide and 3 to 21 high and all air, by filling the inside with this block.
 */
public class CustomPortalBlock extends Block {
	public CustomPortalBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
	}

	public void portalSpawn(World world, BlockPos pos) {
		// X is tried before Z. The first axis whose frame fits is lit and the other is skipped,
		// and if neither fits nothing changes.
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Walk down, then back against the axis, to the lowest, first air cell of the inside,
			// at most 21 steps each.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
				corner = corner.func_177972_a(along.func_176734_d());
			int width = 0;
			// Counting stops at 22 at most, so an opening wider than 21 gives 22 and is refused
			// below. Example: a 4-wide inside gives 4.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
				width++;
			int height = 0;
			// Height is counted in the corner column only, and isFramed checks every other column.
			while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, along, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(along, w).func_177981_b(h), func_176223_P(), 18);
				return;
			}
		}
	}

	/** The inside is all air, with the frame block below, above and on both sides. */
	private static boolean isFramed(World world, BlockPos corner, Direction along, int width, int height) {
		for (int w = 0; w < width; w++) {
			BlockPos column = corner.func_177967_a(along, w);
			if (!isFrame(world, column.func_177977_b()) || !isFrame(world, column.func_177981_b(height)))
				return false;
			for (int h = 0; h < height; h++)
				if (!world.func_175623_d(column.func_177981_b(h)))
					return false;
		}
		// The four corner blocks of the frame are never checked, so any block may sit there.
		for (int h = 0; h < height; h++)
			if (!isFrame(world, corner.func_177967_a(along, -1).func_177981_b(h)) || !isFrame(world, corner.func_177967_a(along, width).func_177981_b(h)))
				return false;
		return true;
	}

	private static boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
	}
}
