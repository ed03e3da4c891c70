// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** A render type is only the texture it draws with. */
public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/** Stand-in only. */
	public ResourceLocation getTexture() {
		return texture;
	}
}
