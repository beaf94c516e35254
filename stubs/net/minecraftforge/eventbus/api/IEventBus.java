// Stand-in for Forge 43's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
