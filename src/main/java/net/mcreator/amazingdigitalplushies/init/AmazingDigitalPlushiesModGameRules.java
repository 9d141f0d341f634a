/*
 * Adds a boolean game rule that is on by default, registering it during common setup and
 * publishing its key in a static field for other code to query.
 */
package net.mcreator.amazingdigitalplushies.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class AmazingDigitalPlushiesModGameRules {
	/**
	 * Stays null until common setup has run, so any read before that point gets null instead of a
	 * key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> ENABLE_COMPUTER_SYSTEMS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The rule is listed under the player category, and each new world starts with it set to
		// true.
		ENABLE_COMPUTER_SYSTEMS = GameRules.register("enableComputerSystems", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
