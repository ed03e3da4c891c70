// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.client.renderer.entity;

/** Handed to every renderer factory; holds nothing in the stand-in. */
public class EntityRendererManager {
}
