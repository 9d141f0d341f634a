/*
 * A pathfinding mob with only inherited behaviour, registered as ZOOBLE_PLUSH_GUI in
 * AmazingDigitalPlushiesModEntities.
 */
package net.mcreator.amazingdigitalplushies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ZooblePlushGuiEntity extends PathfinderMob {
	public ZooblePlushGuiEntity(EntityType<ZooblePlushGuiEntity> type, Level world) {
		super(type, world);
	}
}
