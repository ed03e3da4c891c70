// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

/** Holds what its builder was given. */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	private final Builder values;

	private BaseTreeFeatureConfig(Builder values) {
		this.values = values;
	}

	/** Stand-in only. */
	public SimpleBlockStateProvider getTrunkProvider() {
		return values.trunk;
	}

	/** Stand-in only. */
	public SimpleBlockStateProvider getLeavesProvider() {
		return values.leaves;
	}

	/** Stand-in only. */
	public List<TreeDecorator> getDecorators() {
		return values.decorators;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunk, leaves;
		private final BlobFoliagePlacer foliage;
		private final StraightTrunkPlacer trunkPlacer;
		private final TwoLayerFeature size;
		private List<TreeDecorator> decorators = Collections.emptyList();
		private int maxWaterDepth;

		/**
		 * This stub accepts only these concrete provider, placer and size classes, where
		 * Minecraft's builder takes their more general base types.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer, TwoLayerFeature size) {
			this.trunk = trunk;
			this.leaves = leaves;
			this.foliage = foliage;
			this.trunkPlacer = trunkPlacer;
			this.size = size;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
