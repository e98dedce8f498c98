// Stand-in for the game's list of a server's advancements, written for this project: only what
// the mod and the example call.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * The advancements a server holds, by id.
 */
public class AdvancementList {
	private final Map<ResourceLocation, Advancement> byId = new HashMap<>();

	/**
	 * Registers an advancement under its id, in place of any held under that id before.
	 */
	public void add(Advancement advancement) {
		byId.put(advancement.id, advancement);
	}

	/**
	 * The advancement held under the id, or null when the server holds none.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return byId.get(id);
	}
}
