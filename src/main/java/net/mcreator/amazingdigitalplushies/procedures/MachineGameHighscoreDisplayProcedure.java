/*
 * Builds the "Highscore: N" label from the entity's computer_highscore, rounded to a whole number.
 * A null entity gives an empty string.
 */
package net.mcreator.amazingdigitalplushies.procedures;

import net.mcreator.amazingdigitalplushies.network.AmazingDigitalPlushiesModVariables;
import net.minecraft.world.entity.Entity;

public class MachineGameHighscoreDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Highscore: " + Math.round((entity.getData(AmazingDigitalPlushiesModVariables.PLAYER_VARIABLES)).computer_highscore);
	}
}
