// Stand-in for the game's server, written for this project: it only holds the advancement list
// that the mod reads.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementList;

/**
 * A server with its list of advancements.
 */
public class GameServer {
	private final AdvancementList advancements = new AdvancementList();

	/**
	 * The server's advancement list.
	 */
	public AdvancementList func_191949_aK() {
		return advancements;
	}
}
