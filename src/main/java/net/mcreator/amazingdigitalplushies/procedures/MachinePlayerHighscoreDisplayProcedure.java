/*
 * Builds the "Personal highscore: N" label from the entity's computer_highscore, rounded to a
 * whole number. A null entity gives an empty string.
 */
package net.mcreator.amazingdigitalplushies.procedures;

import net.mcreator.amazingdigitalplushies.network.AmazingDigitalPlushiesModVariables;
import net.minecraft.world.entity.Entity;

public class MachinePlayerHighscoreDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Personal highscore: " + Math.round((entity.getData(AmazingDigitalPlushiesModVariables.PLAYER_VARIABLES)).computer_highscore);
	}
}
