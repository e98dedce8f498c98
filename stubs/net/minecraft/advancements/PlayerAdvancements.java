// Stand-in for the game's record of one player's advancements, written for this project: only
// what the mod and the example call.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One player's progress on each advancement, created on first look with every criterion
 * remaining.
 */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/**
	 * The progress on the advancement. For null, an advancement that the server does not hold,
	 * it is a progress with nothing remaining.
	 */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		if (advancement == null)
			return new AdvancementProgress(List.of());
		return progress.computeIfAbsent(advancement,
				held -> new AdvancementProgress(held.criteria));
	}

	/**
	 * Grants one criterion of the advancement. A criterion that does not remain is left alone.
	 */
	public void func_192750_a(Advancement advancement, String criterion) {
		func_192747_a(advancement).remaining.remove(criterion);
	}
}
