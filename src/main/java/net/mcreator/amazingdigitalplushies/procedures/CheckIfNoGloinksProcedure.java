/*
 * Tells whether the block entity at a position holds zero in all nine persistent-data counters,
 * gloink1 through gloink9.
 */
package net.mcreator.amazingdigitalplushies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CheckIfNoGloinksProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each check looks up the block entity again. With no block entity every read gives -1, so
		// the result is false. A missing key reads as 0, so a block entity with no counters set
		// gives true.
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "gloink1") == 0
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "gloink2") == 0
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "gloink3") == 0
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "gloink4") == 0
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "gloink5") == 0
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "gloink6") == 0
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "gloink7") == 0
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "gloink8") == 0
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "gloink9") == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Reads a number from the block entity's persistent data. It returns 0 for an absent key and
	 * -1 when there is no block entity at all.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity != null ? blockEntity.getPersistentData().getDoubleOr(tag, 0) : -1;
	}
}
