// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
