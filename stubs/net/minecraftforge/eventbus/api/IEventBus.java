// Stand-in for Forge (Minecraft 1.15.2): only the members that this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers each @SubscribeEvent method of the object; each takes one Event. */
	void register(Object target);

	/** Calls each registered method whose parameter type takes the event. */
	void post(Event event);
}
