/*
 * A pathfinding mob with only inherited behaviour, registered as CUBE_GLOINK_GUI in
 * AmazingDigitalPlushiesModEntities.
 */
package net.mcreator.amazingdigitalplushies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CubeGloinkGuiEntity extends PathfinderMob {
	public CubeGloinkGuiEntity(EntityType<CubeGloinkGuiEntity> type, Level world) {
		super(type, world);
	}
}
