/*
 * Creates a POMNI_PLUSH_GUI entity for the given level and returns it.
 */
package net.mcreator.amazingdigitalplushies.procedures;

import net.mcreator.amazingdigitalplushies.init.AmazingDigitalPlushiesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PomniModelCircusMachineProcedure {
	public static Entity execute(LevelAccessor world) {
		// The entity is built with spawn reason EVENT but not added to the world. An accessor that
		// is not a Level gives null.
		return world instanceof Level _level ? AmazingDigitalPlushiesModEntities.POMNI_PLUSH_GUI.get().create(_level, EntitySpawnReason.EVENT) : null;
	}
}
