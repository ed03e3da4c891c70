// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.block;

public class Block extends AbstractBlock {
	/**
	 * Holds no property values; the game's default state holds each property at its default.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
