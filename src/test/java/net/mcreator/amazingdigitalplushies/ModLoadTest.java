/*
 * Checks what the mod registers once booted: the creative tab and its entry order, that a plush
 * block places, that the computer rule defaults to true, and that three payload ids exist under
 * the mod's namespace.
 */
package net.mcreator.amazingdigitalplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModBlocks;
import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest extends HostTest {
	@Test
	void theModRegistersItsBlocksTabRuleAndMessages() {
		// Entries must appear in exactly this order under the tab title.
		assertEquals("""
				Amazing Digital Plushies
				  Computer
				  Pomni Plush
				  Jax Plush
				  Ragatha Plush
				  Kinger Plush
				  Gangle Plush
				  Zooble Plush
				  Caine Plush
				  Bubble Plush
				""", run("tab"));
		assertEquals("placed amazing_digital_plushies:pomni_plush at 0 60 0\n", run("place pomni_plush 0 60 0"));
		// The placed block must be the very instance the block registry holds.
		assertEquals(AmazingDigitalPlushiesModBlocks.POMNI_PLUSH.get(), game.level.getBlockState(new BlockPos(0, 60, 0)).getBlock());
		assertTrue(game.level.getGameRules().getBoolean(AmazingDigitalPlushiesModGameRules.ENABLE_COMPUTER_SYSTEMS));
		// Each id is passed as the assertion message, so a failure names the missing payload.
		for (String message : new String[]{"circus_machine_game_buttons", "circus_machine_shop_buttons", "player_variables_sync"})
			assertTrue(NetworkRegistry.PAYLOADS.containsKey(ResourceLocation.fromNamespaceAndPath("amazing_digital_plushies", message)), message);
	}

}
