// Stand-in for Forge 43's EntityRenderersEvent.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}
