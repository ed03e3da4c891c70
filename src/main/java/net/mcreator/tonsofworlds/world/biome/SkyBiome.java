/*
 * Builds and registers one Biome named tons_of__worlds:sky when Forge fires the biome registry
 * event, along with three tree decorators its trees use. The constructor subscribes a
 * BiomeRegisterHandler to the mod event bus. On the event, the handler assembles ambience, a
 * surface builder, four vegetal features and three DefaultBiomeFeatures groups, then stores the
 * result in the static biome field and registers it. Each nested decorator class registers its own
 * TreeDecoratorType in a static initializer, which Java runs the first time the handler touches
 * that class. The tree feature reads SkyWoodLogBlock.block and SkyWoodLeavesBlock.block at event
 * time, so those fields must already hold their blocks.
 */
package net.mcreator.tonsofworlds.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.block.SkyWoodLeavesBlock;
import net.mcreator.tonsofworlds.block.SkyWoodLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TonsOfWorldsModElements.ModElement.Tag
public class SkyBiome extends TonsOfWorldsModElements.ModElement {
	/**
	 * Stays null until the first registry event, and its non-null value is what stops a second
	 * build.
	 */
	public static Biome biome;

	public SkyBiome(TonsOfWorldsModElements instance) {
		super(instance, 123);
		// Registration goes through the mod event bus, so this constructor must run before the
		// Biome registry event fires or the biome is never added.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event reaches this handler again, nothing is rebuilt and the first registered
			// Biome is kept.
			if (biome == null) {
				// The six int arguments match SkyForestBiome's except the second and third, which
				// are -39169 here and -52225 there.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3342337).func_235246_b_(-39169).func_235248_c_(-39169)
						.func_242539_d(-3342337).func_242540_e(10387789).func_242541_f(-6684673).func_235238_a_();
				// The first state is from Blocks.field_196658_i, and Blocks.field_150348_b
				// supplies both the second and third.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// The tree trunk comes from SkyWoodLogBlock and the foliage from
				// SkyWoodLeavesBlock, decorated by the three custom decorators in list order. The
				// first AtSurfaceWithExtraConfig argument is 3 here against 10 in SkyForestBiome;
				// that is the only difference between the two biomes' tree entries.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(SkyWoodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(SkyWoodLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236703_a_(ImmutableList
										.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// This entry and the two after it are repeated unchanged in SkyForestBiome, so a
				// change meant for both biomes has to be made in both files.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
						.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These add more feature groups to the same builder, so they must come before
				// func_242508_a turns the builder into settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The effects, the spawn info and the generation settings must all be set before
				// func_242455_a builds the biome; the category, rain type and four float values
				// are identical in SkyForestBiome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name spells out its namespace.
				event.getRegistry().register(biome.setRegistryName("tons_of__worlds:sky"));
			}
		}
	}

	/**
	 * Leaf-vine decorator whose placement step writes sky wood leaves. The tree config uses the
	 * one shared instance, and its codec returns that same instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit encodes no data and decodes to the shared instance, since this decorator
		 * carries no settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * func_230380_a_ hands this type back, tying the decorator to its codec.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This block runs once, when the handler first reads instance. The name sky_lvtd is
			// kept distinct from SkyForestBiome's sky_forest_lvtd.
			tdt.setRegistryName("sky_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores bpr and writes SkyWoodLeavesBlock's default state at bp through func_227423_a_,
		 * passing sbc and mbb on unchanged.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, SkyWoodLeavesBlock.block.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Follows the same pattern as the leaf decorator, applied to TrunkVineTreeDecorator; its
	 * placement step also writes sky wood leaves.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registered as sky_tvtd when the handler first reads instance.
			tdt.setRegistryName("sky_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, SkyWoodLeavesBlock.block.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Cocoa-based decorator built with 0.2F. Its func_225576_a_ override makes its own 0.2F roll.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Registered as sky_ctd. The class is initialised by the new
			// CustomCocoaTreeDecorator() call in the handler, so tdt exists before the tree config
			// is built.
			tdt.setRegistryName("sky_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air beside the lowest trunk blocks instead of cocoa pods
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			// nextFloat returns a value in [0,1), so the negated >= test passes only below 0.2F.
			// About one tree in five is changed; the rest return without writing anything.
			if (!(random.nextFloat() >= 0.2F)) {
				// The first log position is taken as the trunk base. An empty logPositions list
				// would throw IndexOutOfBoundsException here, once the roll has passed.
				int baseY = logPositions.get(0).func_177956_o();
				// Keeps logs no more than two blocks above the base. With baseY 64, logs at y 64,
				// 65 and 66 pass and y 67 is skipped; a log below the base also passes, because
				// its difference is negative.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					// Each of the four horizontal directions gets its own roll, so a single log
					// can have zero to four neighbours changed.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Passes when the float is at most 0.25F, roughly a quarter of the time.
						if (!(random.nextFloat() > 0.25F)) {
							Direction opposite = direction.func_176734_d();
							// The middle offset of 0 keeps the target at the log's own height; the
							// other two offsets come from the opposite direction.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Positions that Feature.func_236297_b_ rejects are left as they are.
							if (Feature.func_236297_b_(reader, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								// Written through func_227423_a_ with changedPositions and
								// boundingBox, the same helper the vine overrides use.
								func_227423_a_(reader, blockpos, blockstate, changedPositions, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
