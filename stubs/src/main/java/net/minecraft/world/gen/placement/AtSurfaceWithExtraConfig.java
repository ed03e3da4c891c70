// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	private final int count, extraCount;
	private final float extraChance;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}

	/** Stand-in only. */
	public int getCount() {
		return count;
	}

	/** Stand-in only. */
	public float getExtraChance() {
		return extraChance;
	}

	/** Stand-in only. */
	public int getExtraCount() {
		return extraCount;
	}
}
