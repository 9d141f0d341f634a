/*
 * Builds the price label, so a value of 25 shows as "25 points for each one!".
 */
package net.mcreator.amazingdigitalplushies.procedures;

public class PlushiePriceDisplayProcedure {
	public static String execute() {
		return Math.round(PlushiePriceValueProcedure.execute()) + " points for each one!";
	}
}
