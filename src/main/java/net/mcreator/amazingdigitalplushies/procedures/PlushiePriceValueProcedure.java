/*
 * Returns the fixed price of 25 that PlushiePriceDisplayProcedure shows.
 */
package net.mcreator.amazingdigitalplushies.procedures;

public class PlushiePriceValueProcedure {
	public static double execute() {
		return 25;
	}
}
