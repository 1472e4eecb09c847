// Stand-in for Forge (Minecraft 1.15.2): only the members that this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
