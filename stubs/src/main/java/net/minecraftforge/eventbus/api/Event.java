// Stand-in for the host (Forge), written for this mod: the base of the events posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
