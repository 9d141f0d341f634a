/*
 * A pathfinding mob with only inherited behaviour, registered as CAINE_PLUSH_GUI in
 * AmazingDigitalPlushiesModEntities.
 */
package net.mcreator.amazingdigitalplushies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CainePlushGuiEntity extends PathfinderMob {
	public CainePlushGuiEntity(EntityType<CainePlushGuiEntity> type, Level world) {
		super(type, world);
	}
}
