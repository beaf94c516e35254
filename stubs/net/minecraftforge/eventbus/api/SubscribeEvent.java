// Stand-in for Forge 43's SubscribeEvent.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
