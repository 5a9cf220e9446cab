// Stand-in for Forge 1.16.5 (not the loader): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
