// The example: it plays the part of the game and its mod loader, which are not part of this
// project. It builds a stand-in server and player, starts the mod and runs its procedure.
package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.mcreator.nodiamonds.NoDiamondsElements;
import net.mcreator.nodiamonds.procedures.RemovediamondsProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.GameServer;
import net.minecraft.util.ResourceLocation;

/**
 * Each argument is an advancement, "namespace:path=criterion,criterion". They are registered on a
 * server, the procedure runs for a new player on it, and each id is printed with whether the
 * player has now done it.
 */
public class HostExample {
	public static void main(String[] args) {
		GameServer server = new GameServer();
		List<ResourceLocation> ids = new ArrayList<>();
		for (String argument : args) {
			String[] idAndCriteria = argument.split("=", 2);
			ResourceLocation id = new ResourceLocation(idAndCriteria[0]);
			server.func_191949_aK().add(new Advancement(id, Arrays.asList(idAndCriteria[1].split(","))));
			ids.add(id);
		}
		ServerPlayerEntity player = new ServerPlayerEntity(server);
		new NoDiamondsElements();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		RemovediamondsProcedure.executeProcedure(dependencies);
		for (ResourceLocation id : ids) {
			boolean done = player.func_192039_O()
					.func_192747_a(server.func_191949_aK().func_192778_a(id)).func_192105_a();
			System.out.println(id + (done ? " done" : " not done"));
		}
	}
}
