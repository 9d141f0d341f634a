/*
 * A pathfinding mob with only inherited behaviour, registered as MOON_GLOINK_GUI in
 * AmazingDigitalPlushiesModEntities.
 */
package net.mcreator.amazingdigitalplushies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MoonGloinkGuiEntity extends PathfinderMob {
	public MoonGloinkGuiEntity(EntityType<MoonGloinkGuiEntity> type, Level world) {
		super(type, world);
	}
}
