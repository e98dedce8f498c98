// Stand-in for the game's class of the same name, written for this project: only what the mod
// and the example call.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * An advancement under an id, done once each of its criteria is granted.
 */
public class Advancement {
	final ResourceLocation id;
	final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}
}
