// Stand-in for Forge 1.16.5 (not the loader): the client's model registration event.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
