/*
 * Tests the sky biome: its registration, its climate and water values, its tree feature, and two
 * of that tree's decorators run on columns built by hand. tree() finds the biome's vegetal feature
 * for field_236291_c_, and decorator() picks a decorator of a given class from its config.
 * column() places a vertical run of one state at x = 0, z = 0, and beside() checks for horizontal
 * neighbours. The decorator tests check each position reported as changed against the world
 * afterwards.
 */
package net.mcreator.tonsofworlds.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.tonsofworlds.block.SkyWoodLeavesBlock;
import net.mcreator.tonsofworlds.block.SkyWoodLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class SkyBiomeTest {
	static {
		// Loading here has to come before the static field initializer below; a BeforeAll method
		// would run only after LEAVES and LOG had read the blocks, which would then not be
		// registered yet.
		StandInLauncher.load();
	}
	static final BlockState LEAVES = SkyWoodLeavesBlock.block.func_176223_P(), LOG = SkyWoodLogBlock.block.func_176223_P();

	static ConfiguredFeature<?, ?> tree() {
		// findFirst().get() throws if the biome has no such feature, so the helpers fail at once
		// rather than return null.
		return SkyBiome.biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(f -> f.getFeature() == Feature.field_236291_c_).findFirst().get();
	}

	static TreeDecorator decorator(Class<?> kind) {
		return ((BaseTreeFeatureConfig) tree().getConfig()).getDecorators().stream().filter(kind::isInstance).findFirst().get();
	}

	static List<BlockPos> column(World world, int from, int to, BlockState state) {
		List<BlockPos> list = new ArrayList<>();
		for (int y = from; y <= to; y++) {
			list.add(new BlockPos(0, y, 0));
			// Each block is placed as its position is added, so the returned list matches the
			// placed column exactly; when from > to the list is empty and nothing is placed.
			world.func_175656_a(list.get(list.size() - 1), state);
		}
		return list;
	}

	static boolean beside(BlockPos pos, List<BlockPos> of) {
		// Only the four horizontal sides count, so a position directly above or below a listed one
		// is not beside it.
		for (Direction side : Direction.Plane.HORIZONTAL)
			if (of.contains(pos.func_177972_a(side)))
				return true;
		return false;
	}

	@Test
	void skyBiomeIsRegisteredWithItsClimateColourAndSkyWoodTrees() {
		assertSame(SkyBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("tons_of__worlds:sky")));
		assertEquals(0.5F, SkyBiome.biome.func_185353_n());
		// -39169 is the expected water colour as a signed int.
		assertEquals(-39169, SkyBiome.biome.getAmbience().getWaterColor());
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree().getConfig();
		assertEquals(LOG, config.getTrunkProvider().getState());
		assertEquals(LEAVES, config.getLeavesProvider().getState());
		AtSurfaceWithExtraConfig at = (AtSurfaceWithExtraConfig) tree().getPlacements().stream().map(ConfiguredPlacement::getConfig)
				.filter(AtSurfaceWithExtraConfig.class::isInstance).findFirst().get();
		// The placement is 3 trees, with a 0.1 chance of 1 extra.
		assertEquals(Arrays.asList(3, 0.1F, 1), Arrays.asList(at.getCount(), at.getExtraChance(), at.getExtraCount()));
	}

	@Test
	void aSecondBiomeRegistryEventRegistersNothingMore() {
		// The registry is sized before a second register event is posted to the mod bus. The count
		// and the biome object must both be unchanged afterwards, so a repeated event must not
		// register again.
		int before = ForgeRegistries.BIOMES.getEntries().size();
		Biome biome = SkyBiome.biome;
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(before, ForgeRegistries.BIOMES.getEntries().size());
		assertSame(biome, SkyBiome.biome);
	}

	@Test
	void leafVinesBecomeSkyWoodLeaves() {
		World world = new World(false);
		// A four-block trunk at y 0 to 3, with three leaves above it at y 4 to 6.
		List<BlockPos> logs = column(world, 0, 3, LOG), leaves = column(world, 4, 6, LEAVES);
		Set<BlockPos> changed = new HashSet<>();
		// Random(1) fixes the decorator's choices, so the run is repeatable.
		decorator(LeaveVineTreeDecorator.class).func_225576_a_(world, new Random(1), logs, leaves, changed, new MutableBoundingBox());
		assertFalse(changed.isEmpty());
		// Each changed position must be horizontally beside a leaf and now hold the leaves state.
		// No vine block may exist anywhere in the 5 by 10 by 5 box around the tree.
		for (BlockPos pos : changed)
			assertTrue(beside(pos, leaves) && world.func_180495_p(pos).equals(LEAVES), pos::toString);
		for (int x = -2; x <= 2; x++)
			for (int y = -1; y <= 8; y++)
				for (int z = -2; z <= 2; z++)
					assertNotSame(Blocks.field_150395_bd, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}

	@Test
	void cocoaDecoratorClearsOnlyAirBesideTheLowestThreeTrunkLayers() {
		World world = new World(false);
		// Seven logs at y 0 to 6. Stone fills the north, south and west sides of the lowest three,
		// y 0 to 2, which leaves only their east sides as air.
		List<BlockPos> logs = column(world, 0, 6, LOG);
		List<BlockPos> stone = new ArrayList<>();
		for (BlockPos log : logs.subList(0, 3))
			for (Direction side : Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST))
				stone.add(log.func_177972_a(side));
		stone.forEach(pos -> world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P()));
		Set<BlockPos> changed = new HashSet<>();
		// Seed 10967 makes the decorator fire; only the east sides of the low layers are air.
		decorator(CocoaTreeDecorator.class).func_225576_a_(world, new Random(10967), logs, Collections.emptyList(), changed, new MutableBoundingBox());
		assertFalse(changed.isEmpty());
		for (BlockPos pos : changed)
			assertTrue(pos.func_177956_o() <= 2 && beside(pos, logs) && world.func_180495_p(pos).func_196958_f(), pos::toString);
		stone.forEach(pos -> assertEquals(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(pos)));
	}
}
