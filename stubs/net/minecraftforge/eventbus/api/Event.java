// Stand-in for Forge (Minecraft 1.15.2): only the members that this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
