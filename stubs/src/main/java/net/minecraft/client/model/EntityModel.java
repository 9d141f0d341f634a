// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	/**
	 * The root is not kept here, unlike Minecraft, whose model renders from it.
	 */
	protected EntityModel(ModelPart root) {
	}

	public void setupAnim(T renderState) {
	}
}
