// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	/** Stand-in only: the state given. */
	public BlockState getState() {
		return state;
	}
}
