// Stand-in for Forge 1.16.4 (not Forge itself): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
