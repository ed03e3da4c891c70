// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	private final int baseHeight, randomA, randomB;

	public StraightTrunkPlacer(int baseHeight, int randomA, int randomB) {
		this.baseHeight = baseHeight;
		this.randomA = randomA;
		this.randomB = randomB;
	}
}
