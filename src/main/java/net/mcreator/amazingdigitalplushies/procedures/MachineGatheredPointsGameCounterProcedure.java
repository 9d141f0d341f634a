/*
 * Builds the points label from the entity's computer_points. A null entity gives an empty string.
 */
package net.mcreator.amazingdigitalplushies.procedures;

import net.mcreator.amazingdigitalplushies.network.AmazingDigitalPlushiesModVariables;
import net.minecraft.world.entity.Entity;

public class MachineGatheredPointsGameCounterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Large values are capped for display: 1000 points shows "Your points: 999+", while 999
		// shows "Your points: 999".
		if ((entity.getData(AmazingDigitalPlushiesModVariables.PLAYER_VARIABLES)).computer_points > 999) {
			return "Your points: 999+";
		}
		return "Your points: " + Math.round((entity.getData(AmazingDigitalPlushiesModVariables.PLAYER_VARIABLES)).computer_points);
	}
}
