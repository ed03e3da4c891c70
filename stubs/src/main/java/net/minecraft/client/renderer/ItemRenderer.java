// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.client.renderer;

/** Handed to sprite renderers; draws nothing. */
public class ItemRenderer {
}
