/*
 * Builds and registers the tons_of__worlds:sky_forest Biome on Forge's biome registry event. It
 * follows SkyBiome's structure but places trees more densely and has its own decorator types. The
 * constructor subscribes a BiomeRegisterHandler to the mod bus. On the event, the handler builds
 * ambience, a surface builder, a sky wood tree feature, three more vegetal features and three
 * DefaultBiomeFeatures groups, then keeps the Biome in the static field and registers it. The tree
 * config points at three nested decorator classes; the first use of each runs a static block that
 * registers its TreeDecoratorType under a sky_forest_ prefixed name, distinct from SkyBiome's
 * names.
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
public class SkyForestBiome extends TonsOfWorldsModElements.ModElement
{
    /**
     * Holds the built biome; it stays null until the first registry event, and the handler checks
     * it to avoid building twice.
     */
    public static Biome biome;

    public SkyForestBiome(TonsOfWorldsModElements instance)
    {
        // Passes 127 to the parent ModElement, where SkyBiome passes 123.
        super(instance, 127);
        // Nothing reaches registerBiomes unless this subscription is made before the mod bus fires
        // the Biome registry event.
        FMLJavaModLoadingContext.get().getModEventBus().register(new SkyForestBiome.BiomeRegisterHandler());
    }

    @Override
    public void init(FMLCommonSetupEvent event)
    {
    }

    private static class BiomeRegisterHandler
    {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event)
        {
            // A repeated event leaves the first registered Biome in place instead of building and
            // registering another.
            if (biome == null)
            {
                // Identical to SkyBiome's ambience except the second and third arguments, which
                // are -52225 here instead of -39169.
                BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3342337).func_235246_b_(-52225).func_235248_c_(-52225).func_242539_d(-3342337).func_242540_e(10387789).func_242541_f(-6684673).func_235238_a_();
                // The same surface builder and states as SkyBiome: Blocks.field_196658_i first,
                // then Blocks.field_150348_b twice.
                BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig( Blocks.field_196658_i.func_176223_P(),  Blocks.field_150348_b.func_176223_P(),  Blocks.field_150348_b.func_176223_P())));
                // The tree config matches SkyBiome's except the first AtSurfaceWithExtraConfig
                // argument, which is 10 here versus 3 there. The decorator list refers to this
                // file's nested classes, so their sky_forest_ types are the ones registered.
                biomeGenerationSettings.func_242513_a( GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder( new SimpleBlockStateProvider(SkyWoodLogBlock.block.func_176223_P()),  new SimpleBlockStateProvider(SkyWoodLeavesBlock.block.func_176223_P()),  new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),  new StraightTrunkPlacer(7, 2, 0),  new TwoLayerFeature(1, 0, 1))).func_236703_a_( ImmutableList.of(SkyForestBiome.CustomLeaveVineTreeDecorator.instance, SkyForestBiome.CustomTrunkVineTreeDecorator.instance, new SkyForestBiome.CustomCocoaTreeDecorator()) ).func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_( Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
                // This entry and the next two are copied from SkyBiome unchanged, so a shared
                // change needs editing in both files.
                biomeGenerationSettings.func_242513_a( GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_( Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
                biomeGenerationSettings.func_242513_a( GenerationStage.Decoration.VEGETAL_DECORATION,  Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
                biomeGenerationSettings.func_242513_a( GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
                // Extra feature groups added to the same builder; they have to be in place before
                // func_242508_a below builds the settings.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
                // Builds the Biome once effects, spawn info and generation settings are set; the
                // rain type, category and four float values are the same as SkyBiome's.
                biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
                // Registered under a name with its own namespace, distinct from SkyBiome's
                // tons_of__worlds:sky.
                event.getRegistry().register(biome.setRegistryName("tons_of__worlds:sky_forest"));
            }
        }
    }

    /**
     * Cocoa-based decorator constructed with 0.2F. The handler creates a fresh instance for the
     * tree list, while the codec decodes to the shared instance; both carry the same value.
     */
    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
        public static final SkyForestBiome.CustomCocoaTreeDecorator instance = new SkyForestBiome.CustomCocoaTreeDecorator();
        /**
         * Codec.unit stores nothing and always yields the shared instance when decoding.
         */
        public static Codec<SkyForestBiome.CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            // Registered as sky_forest_ctd the first time the class is initialised, which happens
            // at the handler's new call.
            tdt.setRegistryName("sky_forest_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        public CustomCocoaTreeDecorator() {
            super(0.2F);
        }

        /**
         * Returns the type registered above, linking this decorator to its codec.
         */
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        // Places air beside the lowest trunk blocks instead of cocoa pods
        public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
            // Values from nextFloat lie in [0,1), so this branch runs for values under 0.2F, about
            // one tree in five; the other trees get no writes.
            if (!(random.nextFloat() >= 0.2F)) {
                // Treats the first log as the base. With an empty logPositions list, get(0) throws
                // IndexOutOfBoundsException once the roll has passed.
                int baseY = logPositions.get(0).func_177956_o();
                // Keeps logs at most two blocks above the base. For baseY 70, logs at 70, 71 and
                // 72 are kept and 73 is dropped; any log lower than the base is kept too.
                logPositions.stream().filter((pos) -> {
                    return pos.func_177956_o() - baseY <= 2;
                }).forEach((logPos) -> {
                    // Every horizontal direction is rolled separately, so each kept log can get up
                    // to four neighbours changed.
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        // Succeeds when the float is 0.25F or less.
                        if (!(random.nextFloat() > 0.25F)) {
                            Direction opposite = direction.func_176734_d();
                            // The y offset is 0, so the target is level with the log; the x and z
                            // parts come from the opposite direction.
                            BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
                            // Only positions that Feature.func_236297_b_ accepts are written; the
                            // rest stay untouched.
                            if (Feature.func_236297_b_(reader, blockpos)) {
                                BlockState blockstate = Blocks.field_150350_a.func_176223_P();
                                // Uses func_227423_a_ with changedPositions and boundingBox, the
                                // same route the vine overrides take.
                                func_227423_a_(reader, blockpos, blockstate, changedPositions, boundingBox);
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Trunk-vine decorator whose placement step writes sky wood leaves. One shared instance serves
     * both the tree config and the codec.
     */
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        public static final SkyForestBiome.CustomTrunkVineTreeDecorator instance = new SkyForestBiome.CustomTrunkVineTreeDecorator();
        public static Codec<SkyForestBiome.CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
            return instance;
        });
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            // Registered as sky_forest_tvtd when the handler first reads instance.
            tdt.setRegistryName("sky_forest_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        /**
         * Ignores bpr and places SkyWoodLeavesBlock's default state at bp via func_227423_a_,
         * handing sbc and mbb through unchanged.
         */
        protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
            func_227423_a_(ww, bp, SkyWoodLeavesBlock.block.func_176223_P(), sbc, mbb);
        }
    }

    /**
     * Leaf-vine decorator built the same way as the trunk one, also writing sky wood leaves in its
     * placement step.
     */
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        public static final SkyForestBiome.CustomLeaveVineTreeDecorator instance = new SkyForestBiome.CustomLeaveVineTreeDecorator();
        /**
         * Typed as Codec<LeaveVineTreeDecorator>, yet it always decodes to this class's shared
         * instance.
         */
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
            return instance;
        });
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
        static {
            // Registered as sky_forest_lvtd once, in the static block run on first access to
            // instance.
            tdt.setRegistryName("sky_forest_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        /**
         * Discards bpr and writes SkyWoodLeavesBlock's default state at bp, forwarding sbc and mbb
         * to func_227423_a_.
         */
        protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
            func_227423_a_(ww, bp, SkyWoodLeavesBlock.block.func_176223_P(), sbc, mbb);
        }
    }
}
