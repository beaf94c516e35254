// Stand-in for Minecraft 1.19.2's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;

	/**
	 * Takes the game mode directly; Minecraft's constructor takes a server instead.
	 */
	public ServerPlayer(Level level, GameProfile profile, GameType mode) {
		super(level, profile);
		f_8941_ = new ServerPlayerGameMode(mode);
	}
}
