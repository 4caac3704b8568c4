// Stand-in for the host (Forge), written for this mod: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers each public method of the object marked with SubscribeEvent.
	 */
	void register(Object target);

	void post(Event event);
}
