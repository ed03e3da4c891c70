// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/** Stand-in only. */
	public Placement<DC> getPlacement() {
		return placement;
	}

	/** Stand-in only. */
	public DC getConfig() {
		return config;
	}
}
