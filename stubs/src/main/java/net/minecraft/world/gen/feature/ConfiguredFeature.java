// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config and the placements wrapped around it, innermost first. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private static final Placement<FeatureSpread> COUNT = new Placement<>();
	private final F feature;
	private final FC config;
	private final List<ConfiguredPlacement<?>> placements;

	ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/** Repeats n times: a count placement holding FeatureSpread n. */
	public ConfiguredFeature<FC, F> func_242731_b(int n) {
		return func_227228_a_(COUNT.func_227446_a_(FeatureSpread.func_242252_a(n)));
	}

	/**
	 * Keeps this feature and lists the placement; the game wraps this in a new decorated feature.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> wrapped = new ArrayList<>(placements);
		wrapped.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(wrapped));
	}

	/** Stand-in only. */
	public F getFeature() {
		return feature;
	}

	/** Stand-in only. */
	public FC getConfig() {
		return config;
	}

	/** Stand-in only: the placements, innermost first. */
	public List<ConfiguredPlacement<?>> getPlacements() {
		return placements;
	}

	@Override
	public String toString() {
		return feature + placements.toString();
	}
}
