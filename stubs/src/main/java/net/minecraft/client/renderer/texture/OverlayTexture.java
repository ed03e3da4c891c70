// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay: the stand-in only passes this value along. */
	public static final int field_229196_a_ = 0;
}
