// Stand-in for Minecraft 1.16.4 (not the game): only what the mod calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
