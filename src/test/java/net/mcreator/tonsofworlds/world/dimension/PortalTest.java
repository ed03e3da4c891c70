/*
 * Tests lighting a CaveRealm portal with its igniter. frame() builds the border of a
 * width-by-height obsidian rectangle that starts at the origin and runs along a horizontal
 * direction. use() puts the igniter in slot 0 and applies it to the top face of a clicked block,
 * and portals() counts portal blocks over the same rectangle. The tests check frames along X and
 * along Z, a frame with a gap, a player who may not edit, and an occupied inside block, each with
 * the result returned and the damage the igniter takes.
 */
package net.mcreator.tonsofworlds.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tonsofworlds.item.CaveRealmItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class PortalTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * Being a field, the igniter starts undamaged in each test, and a test replaces it when it
	 * needs a fresh one.
	 */
	ItemStack igniter = new ItemStack(CaveRealmItem.block);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/** An obsidian frame width by height blocks from the origin, along the direction. */
	void frame(Direction along, int width, int height) {
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				if (w == 0 || h == 0 || w == width - 1 || h == height - 1)
					world.func_175656_a(new BlockPos(0, 0, 0).func_177967_a(along, w).func_177981_b(h), Blocks.field_150343_Z.func_176223_P());
	}

	ActionResultType use(BlockPos clicked) {
		player.field_71071_by.field_70462_a.set(0, igniter);
		// The context is a click on the top face of clicked, so clicking the bottom obsidian at
		// (1, 0, 0) targets the air at (1, 1, 0) inside the frame.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	int portals(Direction along, int width, int height) {
		int count = 0;
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				if (world.func_180495_p(new BlockPos(0, 0, 0).func_177967_a(along, w).func_177981_b(h)).func_177230_c() == CaveRealmDimension.portal)
					count++;
		return count;
	}

	@Test
	void igniterLightsAFrameAlongXAndSpendsOneDurability() {
		frame(Direction.EAST, 4, 5);
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(1, 0, 0)));
		// In a 4 by 5 frame the inside is (4 - 2) * (5 - 2) = 6 blocks, all at x 1 to 2 and y 1 to
		// 3.
		assertEquals(6, portals(Direction.EAST, 4, 5));
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++)
				assertEquals(CaveRealmDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void framesAndTargetsDecideWhetherAPortalIsLit() {
		frame(Direction.SOUTH, 5, 6);
		use(new BlockPos(0, 0, 2));
		// In a 5 by 6 frame along Z the inside is (5 - 2) * (6 - 2) = 12 blocks.
		assertEquals(12, portals(Direction.SOUTH, 5, 6), "a frame along Z");

		world = new World(false);
		player = new ServerPlayerEntity(world);
		frame(Direction.EAST, 4, 5);
		// Air at (3, 2, 0) opens the right side, so the igniter still returns SUCCESS and takes 1
		// damage but lights nothing.
		world.func_175656_a(new BlockPos(3, 2, 0), Blocks.field_150350_a.func_176223_P());
		igniter = new ItemStack(CaveRealmItem.block);
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(1, 0, 0)));
		assertEquals(0, portals(Direction.EAST, 4, 5), "a frame with a gap");
		assertEquals(1, igniter.func_77952_i());

		world.func_175656_a(new BlockPos(3, 2, 0), Blocks.field_150343_Z.func_176223_P());
		// With field_75099_e false the use fails outright: the result is FAIL, no portal is lit
		// and the igniter takes no damage.
		player.field_71075_bZ.field_75099_e = false;
		igniter = new ItemStack(CaveRealmItem.block);
		assertEquals(ActionResultType.FAIL, use(new BlockPos(1, 0, 0)));
		assertEquals(0, portals(Direction.EAST, 4, 5), "a player who may not edit");
		assertEquals(0, igniter.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// With stone in the target cell (1, 1, 0) the result is SUCCESS and 1 damage, but no
		// portal is lit and the neighbouring inside cell (2, 1, 0) must stay air.
		world.func_175656_a(new BlockPos(1, 1, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(1, 0, 0)));
		assertEquals(0, portals(Direction.EAST, 4, 5), "an occupied target");
		assertEquals(1, igniter.func_77952_i());
		assertTrue(world.func_180495_p(new BlockPos(2, 1, 0)).func_196958_f());
	}
}
