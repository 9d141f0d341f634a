package net.mcreator.amazingdigitalplushies;

import net.mcreator.amazingdigitalplushies.network.AmazingDigitalPlushiesModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;

/** Boots the mod through the host example, once for all tests, and acts through its commands. */
abstract class HostTest {
	/**
	 * One booted game serves all tests, so placed blocks and game rules carry over between them.
	 */
	static final Main game = Main.start();
	private static int lastX;

	static String run(String command) {
		return game.run(command);
	}

	/** Places a computer of the test's own and right-clicks it: a new round, its game screen open. */
	static BlockPos useNewComputer() {
		// Each call moves 2 blocks along X, so no test reuses another computer's data.
		BlockPos pos = new BlockPos(lastX += 2, 64, 0);
		run("place computer " + pos.getX() + " 64 0");
		run("use " + pos.getX() + " 64 0");
		return pos;
	}

	static double data(BlockPos pos, String tag) {
		// A tag that was never set reads as 0.
		return game.level.getBlockEntity(pos).getPersistentData().getDoubleOr(tag, 0);
	}

	static void setData(BlockPos pos, String tag, double value) {
		game.level.getBlockEntity(pos).getPersistentData().putDouble(tag, value);
	}

	/** Sets the server player's points and highscore, and hands them to its client. */
	static void setVariables(double points, double highscore) {
		AmazingDigitalPlushiesModVariables.PlayerVariables vars = game.player.getData(AmazingDigitalPlushiesModVariables.PLAYER_VARIABLES);
		vars.computer_points = points;
		vars.computer_highscore = highscore;
		vars.syncPlayerVariables(game.player);
		// One tick lets the sync message reach the client.
		run("tick");
	}

	/** Clicks the upper half of every den that shows a gloink, then lets the server take the clicks. */
	static String clickEveryGloink(BlockPos pos) {
		for (int den = 1; den <= 9; den++)
			if (data(pos, "gloink" + den) == 1)
				run("click " + (den - 1));
		return run("tick");
	}
}
