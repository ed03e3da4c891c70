// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
