/*
 * Closes whatever container the given entity has open when it is a player; any other entity, or
 * null, is left alone.
 */
package net.mcreator.amazingdigitalplushies.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CircusMachineBackButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
