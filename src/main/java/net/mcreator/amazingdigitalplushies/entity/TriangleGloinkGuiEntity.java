/*
 * A pathfinding mob with only inherited behaviour, registered as TRIANGLE_GLOINK_GUI in
 * AmazingDigitalPlushiesModEntities.
 */
package net.mcreator.amazingdigitalplushies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TriangleGloinkGuiEntity extends PathfinderMob {
	public TriangleGloinkGuiEntity(EntityType<TriangleGloinkGuiEntity> type, Level world) {
		super(type, world);
	}
}
