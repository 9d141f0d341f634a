/*
 * Drives the computer's shop through host commands, where a plush costs 25 points: a purchase with
 * 30 points, one with a full inventory, and one with 24 points. Each test checks the reply of the
 * tick after the click, then the inventory and the stored points.
 */
package net.mcreator.amazingdigitalplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModBlocks;
import net.mcreator.amazingdigitalplushies.network.AmazingDigitalPlushiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ShopTest extends HostTest {
	private static final String[] PLUSHIES = {"pomni", "jax", "ragatha", "kinger", "gangle", "zooble", "caine", "bubble"};

	private static BlockPos openShop(double points) {
		// Emptied so that "inv" lists only what the shop gives.
		game.player.getInventory().items.clear();
		setVariables(points, 0);
		BlockPos pos = useNewComputer();
		// Button 20 of the new computer's screen leads to the shop, and the tick lets that step
		// finish before the screen is read.
		run("click 20");
		run("tick");
		return pos;
	}

	@Test
	void buyingAPlushTakesItsPriceAndGivesIt() {
		BlockPos pos = openShop(30);
		String screen = run("screen");
		assertTrue(screen.startsWith("CircusMachineShopScreen\n") && screen.contains("text 25 points for each one!") && screen.contains("text Your points: 30"), screen);
		for (String plush : PLUSHIES)
			assertTrue(screen.contains("textures/entities/" + plush + "_texture.png at "), plush);
		run("click 0");
		assertTrue(run("tick").contains("sound amazing_digital_plushies:computer_plush_bought"));
		assertEquals("1 x Pomni Plush (amazing_digital_plushies:pomni_plush)\n", run("inv"));
		run("tick");
		// The balance shown is read a tick later: 30 − 25 = 5.
		assertTrue(run("screen").contains("text Your points: 5"));
		run("click 9");
		run("tick");
		screen = run("screen");
		assertTrue(screen.startsWith("CircusMachineGameScreen\n") && screen.contains("machine_pretime_panel.png v=96"), "the round as it was: " + screen);
		assertEquals(3, data(pos, "pretime"));
		run("click 20");
		run("tick");
		run("click 8");
		assertNull(game.minecraft.screen);
	}

	@Test
	void aPlushThatNoSlotHoldsIsDropped() {
		openShop(25);
		ItemStack full = new ItemStack(AmazingDigitalPlushiesModBlocks.POMNI_PLUSH.get());
		// 36 slots of 64 leave no room, so the bought plush is dropped, yet its 25 points are
		// still spent: 25 − 25 = 0.
		full.setCount(36 * 64);
		game.player.getInventory().add(full);
		run("click 0");
		assertTrue(run("tick").contains("dropped 1 x Pomni Plush\n"));
		assertEquals(0, game.player.getData(AmazingDigitalPlushiesModVariables.PLAYER_VARIABLES).computer_points);
	}

	@Test
	void withTooFewPointsNothingIsBought() {
		openShop(24);
		run("click 7");
		// 24 is below the price, so the tick prints no sound and no drop.
		assertEquals("", run("tick"));
		assertEquals("empty\n", run("inv"));
		assertEquals(24, game.player.getData(AmazingDigitalPlushiesModVariables.PLAYER_VARIABLES).computer_points);
	}
}
