// Stand-in for Minecraft 1.19.2's Inventory: no client to send a changed inventory to here.
package net.minecraft.world.entity.player;

public class Inventory {
	/**
	 * Empty here; Minecraft counts each change.
	 */
	public void m_6596_() {
	}
}
