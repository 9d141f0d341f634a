/*
 * A pathfinding mob with only inherited behaviour, registered as CYLINDER_GLOINK_GUI in
 * AmazingDigitalPlushiesModEntities.
 */
package net.mcreator.amazingdigitalplushies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CylinderGloinkGuiEntity extends PathfinderMob {
	public CylinderGloinkGuiEntity(EntityType<CylinderGloinkGuiEntity> type, Level world) {
		super(type, world);
	}
}
