// Stand-in for Forge's base of events.
package net.minecraftforge.event;

public class Event {
}
