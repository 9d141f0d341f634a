/*
 * Sets server-side points and highscore without syncing, posts a login event, and expects the
 * client copy to match after one tick. So logging in alone must carry the player variables to the
 * client.
 */
package net.mcreator.amazingdigitalplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.amazingdigitalplushies.network.AmazingDigitalPlushiesModVariables;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest extends HostTest {
	@Test
	void theClientGetsThePlayersVariablesAtLogIn() {
		AmazingDigitalPlushiesModVariables.PlayerVariables server = game.player.getData(AmazingDigitalPlushiesModVariables.PLAYER_VARIABLES);
		server.computer_points = 42;
		server.computer_highscore = 9;
		game.bus.post(new PlayerEvent.PlayerLoggedInEvent(game.player));
		// The tick lets the sent payload reach the client and be handled before the check.
		run("tick");
		AmazingDigitalPlushiesModVariables.PlayerVariables client = game.minecraft.player.getData(AmazingDigitalPlushiesModVariables.PLAYER_VARIABLES);
		assertEquals(42, client.computer_points);
		assertEquals(9, client.computer_highscore);
	}
}
