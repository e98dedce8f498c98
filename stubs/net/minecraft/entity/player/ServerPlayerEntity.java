// Stand-in for the game's class of the same name, written for this project: only what the mod
// and the example call.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.Entity;
import net.minecraft.server.GameServer;

/**
 * A player on a server, with its own progress on that server's advancements.
 */
public class ServerPlayerEntity extends Entity {
	public final GameServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(GameServer server) {
		field_71133_b = server;
	}

	/**
	 * The player's advancements.
	 */
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
