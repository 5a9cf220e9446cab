// Stand-in for Forge 1.16.5 (not the loader): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
