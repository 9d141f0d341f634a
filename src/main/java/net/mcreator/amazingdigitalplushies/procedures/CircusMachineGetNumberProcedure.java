/*
 * Reads one number from the persistent data of the block entity at x, y, z, giving 0 for an absent
 * tag and -1 when no block entity is there.
 */
package net.mcreator.amazingdigitalplushies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CircusMachineGetNumberProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		return blockEntity != null ? blockEntity.getPersistentData().getDoubleOr(tag, 0) : -1;
	}
}
