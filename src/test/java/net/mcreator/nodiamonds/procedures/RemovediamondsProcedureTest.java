package net.mcreator.nodiamonds.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nodiamonds.NoDiamondsElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.GameServer;
import net.minecraft.util.ResourceLocation;

class RemovediamondsProcedureTest {
	/**
	 * HashMap accepts a null value, so the same helper can build the case where the key is present
	 * but holds null.
	 */
	private static HashMap<String, Object> dependencies(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * Adding to the server's list replaces any advancement already held under the same id.
	 */
	private static Advancement register(GameServer server, String id, String... criteria) {
		Advancement advancement = new Advancement(new ResourceLocation(id), List.of(criteria));
		server.func_191949_aK().add(advancement);
		return advancement;
	}

	@Test
	void grantsEveryListedAdvancementTheServerHoldsAndNoOther() {
		GameServer server = new GameServer();
		Advancement root = register(server, "minecraft:story/root", "crafting_table");
		Advancement diamond = register(server, "minecraft:story/mine_diamond", "diamond");
		Advancement hoe = register(server, "minecraft:husbandry/break_diamond_hoe", "hoe", "broken");
		Advancement unlisted = register(server, "minecraft:story/not_listed", "x");
		ServerPlayerEntity player = new ServerPlayerEntity(server);
		// Granting "hoe" first leaves only "broken" remaining, so the test also covers finishing
		// an advancement that was already partly done.
		player.func_192039_O().func_192750_a(hoe, "hoe");

		RemovediamondsProcedure.executeProcedure(dependencies(player));

		for (Advancement listed : List.of(root, diamond, hoe))
			assertTrue(player.func_192039_O().func_192747_a(listed).func_192105_a());
		// This id is held by the server but is expected to stay not done.
		assertFalse(player.func_192039_O().func_192747_a(unlisted).func_192105_a());
	}

	@Test
	void withoutAnEntityOnlyReportsTheMissingDependency() {
		PrintStream standardError = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on so the captured bytes are complete when read. The finally block restores
		// System.err even if a call throws.
		System.setErr(new PrintStream(captured, true));
		try {
			RemovediamondsProcedure.executeProcedure(new HashMap<>());
			RemovediamondsProcedure.executeProcedure(dependencies(null));
		} finally {
			System.setErr(standardError);
		}
		String message = "Failed to load dependency entity for procedure Removediamonds!";
		// A missing key and a null value are expected to print the same line, once per call.
		assertEquals(message + System.lineSeparator() + message + System.lineSeparator(),
				captured.toString());
	}

	@Test
	void anEntityThatIsNoServerPlayerIsLeftAlone() {
		assertDoesNotThrow(() -> RemovediamondsProcedure.executeProcedure(dependencies(new Entity())));
	}

	@Test
	void theStartCreatesTheTaggedProcedureElement() {
		// Construction scans the package, so this passes only if the procedure class carries the
		// tag and has a constructor taking NoDiamondsElements.
		assertTrue(new NoDiamondsElements().elements.stream()
				.anyMatch(element -> element instanceof RemovediamondsProcedure));
	}
}
