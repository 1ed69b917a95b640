// Stand-in for the host's class Event (Forge event bus).
package net.minecraftforge.eventbus.api;

public class Event {
}
