/*
 * Plays the computer game end to end through text commands: place, use, tick, click and screen. It
 * reads and writes the block entity's stored numbers directly to set up each case. The tests cover
 * the game rule gate, a full round, which clicks score, the time bonus and its cap, how points and
 * highscore reach the player, and pausing when closed. All tests share one booted game, so each
 * test uses its own computer.
 */
package net.mcreator.amazingdigitalplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.amazingdigitalplushies.procedures.CheckIfNoGloinksProcedure;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;

class CircusMachineTest extends HostTest {
	private static final String SOUND = "sound amazing_digital_plushies:";

	@Test
	void usingTheComputerOpensTheGameOnlyWhileTheRuleAllowsIt() {
		run("place computer 0 80 0");
		// Using a computer opens the game screen and plays the startup sound in the same step.
		assertEquals("opened CircusMachineGameScreen\n" + SOUND + "computer_startup\n", run("use 0 80 0"));
		run("esc");
		run("gamerule enableComputerSystems false");
		// The finally block puts the rule back, so later tests on the shared game can still open
		// screens.
		try {
			assertEquals("no screen\n", run("use 0 80 0"));
		} finally {
			run("gamerule enableComputerSystems true");
		}
	}

	@Test
	void aRoundCountsDownScoresEndsAndStartsAgain() {
		// Both start at zero, so the later expected "Your points: 1" and "Highscore: 1" come from
		// this round alone.
		setVariables(0, 0);
		BlockPos pos = useNewComputer();
		String screen = run("screen");
		assertTrue(screen.contains("text Click the gloinks!") && screen.contains("machine_pretime_panel.png v=96"), screen);
		// Twenty ticks in, the countdown panel's texture offset has moved from 96 to 64.
		run("tick 20");
		assertTrue(run("screen").contains("machine_pretime_panel.png v=64"));
		// Sixty ticks in all end the countdown. The time panel and a gloink entity then show.
		run("tick 40");
		screen = run("screen");
		assertFalse(screen.contains("Click the gloinks!"), screen);
		assertTrue(screen.contains("machine_time_panel.png v=540") && screen.contains("\nentity "), screen);
		int den = 1;
		// This finds the first den that shows a gloink; a fresh round shows at least one.
		while (data(pos, "gloink" + den) == 0)
			den++;
		// den % 9 + 1 picks the next den and wraps round. For example, den 9 gives den 1.
		setData(pos, "gloink" + (den % 9 + 1), 1); // a second gloink stays, so no new set comes
		// Buttons count from 0, so den n is button n - 1.
		run("click " + (den - 1));
		// The click reaches the server as a message and is handled during the next tick.
		assertTrue(run("tick").contains(SOUND + "computer_click_gloink"));
		assertTrue(run("screen").contains("text Points: 1"));
		assertEquals(0, data(pos, "gloink" + den));
		// 620 ticks let the round's time run out.
		run("tick 620");
		screen = run("screen");
		assertTrue(screen.contains("text Game over!") && screen.contains("text Your points: 1") && screen.contains("text Highscore: 1"), screen);
		assertFalse(screen.contains("\nentity "), screen);
		assertTrue(screen.contains("\"Play again\" at 175,15 76x20\n"), screen);
		// Button 19 is "Play again". After a tick, a new countdown starts with 0 points and the
		// button hidden.
		run("click 19");
		run("tick");
		screen = run("screen");
		assertTrue(screen.contains("text Click the gloinks!") && screen.contains("text Points: 0") && screen.contains("\"Play again\" at 175,15 76x20 hidden"), screen);
	}

	@Test
	void aClickScoresOnlyOnAShownGloinkOfARunningRound() {
		BlockPos pos = useNewComputer();
		// Sixty ticks pass the countdown, so only the den contents decide this first click.
		run("tick 60");
		// Den 1 keeps a gloink so that emptying den 9 does not bring a new set.
		setData(pos, "gloink1", 1);
		setData(pos, "gloink9", 0);
		run("click 8");
		run("tick");
		assertEquals(0, data(pos, "points"), "on an empty den");
		// Using the computer again starts a fresh countdown, during which a click must not score.
		run("use " + pos.getX() + " 64 0");
		run("click 0");
		run("tick");
		assertEquals(0, data(pos, "points"), "during the countdown");
		// With 59 more ticks the countdown ends. Time 1 with 20 ticks then ends the round before
		// the click.
		run("tick 59");
		setData(pos, "gloink1", 1);
		setData(pos, "time", 1);
		run("tick 20");
		run("click 0");
		run("tick");
		assertEquals(1, data(pos, "gameover"));
		assertEquals(0, data(pos, "points"), "after the end");
	}

	@Test
	void clearingEveryDenBringsNewGloinksAndTimeUpToThirty() {
		BlockPos pos = useNewComputer();
		run("tick 60");
		// Clearing every den sends the time bonus sound and brings a new set at once.
		String ticked = clickEveryGloink(pos);
		assertTrue(ticked.contains(SOUND + "computer_time_added"), ticked);
		assertFalse(CheckIfNoGloinksProcedure.execute(game.level, pos.getX(), pos.getY(), pos.getZ()));
		// The round already had 30, so the bonus is capped there.
		assertEquals(30, data(pos, "time"), "never past 30");
		assertTrue(run("screen").contains("text Time added!"));
		// Together with the tick inside clickEveryGloink, that makes 40 ticks, and the notice is
		// gone.
		run("tick 39");
		assertFalse(run("screen").contains("text Time added!"), "shown for 2 s");
		// A further 161 ticks make 200 ticks since the click, or 10 seconds, so the time falls
		// from 30 to 20.
		run("tick 161");
		assertEquals(20, data(pos, "time"));
		clickEveryGloink(pos);
		// Clearing a set adds 5: 20 becomes 25.
		assertEquals(25, data(pos, "time"));
	}

	@Test
	void theRoundsPointsGoToThePlayerAndRaiseTheHighscoreOnlyWhenBeaten() {
		// The player starts with 10 points and a highscore of 8.
		setVariables(10, 8);
		BlockPos pos = useNewComputer();
		run("tick 60");
		setData(pos, "points", 7);
		setData(pos, "time", 1);
		// Twenty-one ticks let the last second run out, and the round ends.
		run("tick 21");
		String screen = run("screen");
		// The round's 7 points go onto the player's 10, making 17. The highscore stays 8, since 7
		// does not beat it.
		assertTrue(screen.contains("text Highscore: 8") && screen.contains("text Your points: 17"), screen);
		run("click 19");
		// One tick takes the click, and sixty more pass the new countdown.
		run("tick 61");
		setData(pos, "points", 9);
		setData(pos, "time", 1);
		run("tick 21");
		screen = run("screen");
		// Now 9 beats 8, so the highscore becomes 9 and the player's points grow to 17 + 9 = 26.
		assertTrue(screen.contains("text Highscore: 9") && screen.contains("text Your points: 26"), screen);
	}

	@Test
	void backOrEscapeClosesBothSidesAndPausesTheRound() {
		BlockPos pos = useNewComputer();
		run("tick 60");
		// Button 18 is the back button; it clears the client screen and both players' menus.
		run("click 18");
		assertNull(game.minecraft.screen);
		assertNull(game.player.containerMenu);
		assertNull(game.minecraft.player.containerMenu);
		run("tick 40");
		// Without an open menu the tick hook does not run, so the time stays 30.
		assertEquals(30, data(pos, "time"), "the round waits while the screen is closed");
		run("use " + pos.getX() + " 64 0");
		// Escape must close the server menu as well as the client screen.
		run("esc");
		assertNull(game.minecraft.screen);
		assertNull(game.player.containerMenu);
	}
}
