// Stand-in for Minecraft 1.19.2's GameType.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * Minecraft also has ADVENTURE and SPECTATOR.
	 */
	SURVIVAL, CREATIVE
}
