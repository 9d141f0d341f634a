/*
 * Binds each plush and gloink GUI entity type to the renderer that draws it, on the client only.
 * When the renderer registration event fires, twelve pairs are registered, each pairing an entity
 * type handle from AmazingDigitalPlushiesModEntities with a renderer constructor reference. The
 * game calls those constructors later, and they bake model layers, so the layer definitions from
 * AmazingDigitalPlushiesModModels must exist by then.
 */
package net.mcreator.amazingdigitalplushies.init;

import net.mcreator.amazingdigitalplushies.client.renderer.BubblePlushGuiRenderer;
import net.mcreator.amazingdigitalplushies.client.renderer.CainePlushGuiRenderer;
import net.mcreator.amazingdigitalplushies.client.renderer.CubeGloinkGuiRenderer;
import net.mcreator.amazingdigitalplushies.client.renderer.CylinderGloinkGuiRenderer;
import net.mcreator.amazingdigitalplushies.client.renderer.GanglePlushGuiRenderer;
import net.mcreator.amazingdigitalplushies.client.renderer.JaxPlushGuiRenderer;
import net.mcreator.amazingdigitalplushies.client.renderer.KingerPlushGuiRenderer;
import net.mcreator.amazingdigitalplushies.client.renderer.MoonGloinkGuiRenderer;
import net.mcreator.amazingdigitalplushies.client.renderer.PomniPlushGuiRenderer;
import net.mcreator.amazingdigitalplushies.client.renderer.RagathaPlushGuiRenderer;
import net.mcreator.amazingdigitalplushies.client.renderer.TriangleGloinkGuiRenderer;
import net.mcreator.amazingdigitalplushies.client.renderer.ZooblePlushGuiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to the client keeps this class, and the client-only renderer classes
 * it references, from loading on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class AmazingDigitalPlushiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AmazingDigitalPlushiesModEntities.CAINE_PLUSH_GUI.get(), CainePlushGuiRenderer::new);
		event.registerEntityRenderer(AmazingDigitalPlushiesModEntities.BUBBLE_PLUSH_GUI.get(), BubblePlushGuiRenderer::new);
		event.registerEntityRenderer(AmazingDigitalPlushiesModEntities.CUBE_GLOINK_GUI.get(), CubeGloinkGuiRenderer::new);
		event.registerEntityRenderer(AmazingDigitalPlushiesModEntities.CYLINDER_GLOINK_GUI.get(), CylinderGloinkGuiRenderer::new);
		event.registerEntityRenderer(AmazingDigitalPlushiesModEntities.GANGLE_PLUSH_GUI.get(), GanglePlushGuiRenderer::new);
		event.registerEntityRenderer(AmazingDigitalPlushiesModEntities.JAX_PLUSH_GUI.get(), JaxPlushGuiRenderer::new);
		event.registerEntityRenderer(AmazingDigitalPlushiesModEntities.KINGER_PLUSH_GUI.get(), KingerPlushGuiRenderer::new);
		event.registerEntityRenderer(AmazingDigitalPlushiesModEntities.POMNI_PLUSH_GUI.get(), PomniPlushGuiRenderer::new);
		event.registerEntityRenderer(AmazingDigitalPlushiesModEntities.ZOOBLE_PLUSH_GUI.get(), ZooblePlushGuiRenderer::new);
		event.registerEntityRenderer(AmazingDigitalPlushiesModEntities.RAGATHA_PLUSH_GUI.get(), RagathaPlushGuiRenderer::new);
		event.registerEntityRenderer(AmazingDigitalPlushiesModEntities.TRIANGLE_GLOINK_GUI.get(), TriangleGloinkGuiRenderer::new);
		event.registerEntityRenderer(AmazingDigitalPlushiesModEntities.MOON_GLOINK_GUI.get(), MoonGloinkGuiRenderer::new);
	}
}
