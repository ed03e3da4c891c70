// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Holds what its builder was given. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder values;

	private Biome(Builder values) {
		this.values = values;
	}

	public float func_185353_n() {
		return values.temperature;
	}

	public BiomeAmbience getAmbience() {
		return values.ambience;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return values.settings;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private RainType rain;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings settings;

		public Builder func_205415_a(RainType rain) {
			this.rain = rain;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings settings) {
			this.settings = settings;
			return this;
		}

		/**
		 * This stub checks nothing, unlike Minecraft, which throws IllegalStateException when any
		 * builder value is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
