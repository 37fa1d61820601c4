// Stand-in for Minecraft 1.20.1 (Forge 47): an event.
package net.minecraftforge.eventbus.api;

public interface Event {
}
