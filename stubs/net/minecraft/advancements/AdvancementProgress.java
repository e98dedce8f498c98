// Stand-in for the game's class of the same name, written for this project: only what the mod
// and the example call.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The criteria of one advancement that one player still has to be granted.
 */
public class AdvancementProgress {
	final Set<String> remaining;

	AdvancementProgress(List<String> criteria) {
		remaining = new LinkedHashSet<>(criteria);
	}

	/**
	 * True when no criterion remains.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	/**
	 * A copy of the remaining criteria, so that granting them while iterating is safe.
	 */
	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}
}
