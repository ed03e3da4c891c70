// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.world.biome;

/** The colours given to its builder. */
public class BiomeAmbience {
	private final Builder values;

	private BiomeAmbience(Builder values) {
		this.values = values;
	}

	public int getFogColor() {
		return values.fog;
	}

	public int getWaterColor() {
		return values.water;
	}

	public int getWaterFogColor() {
		return values.waterFog;
	}

	public int getSkyColor() {
		return values.sky;
	}

	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;

		public Builder func_235239_a_(int color) {
			fog = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			water = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFog = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			sky = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliage = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			grass = color;
			return this;
		}

		/**
		 * Unset colours stay 0 here, unlike Minecraft, which throws IllegalStateException when the
		 * fog, water, water fog or sky colour is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
