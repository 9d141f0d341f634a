/*
 * Registers the geometry of every plush and gloink model on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. Renderers later bake their models from these
 * locations through context.bakeLayer, so each renderer's model needs its entry here. This
 * applies, for example, to the triangle gloink and zooble renderers.
 */
package net.mcreator.amazingdigitalplushies.init;

import net.mcreator.amazingdigitalplushies.client.model.Modelbubble_plushie;
import net.mcreator.amazingdigitalplushies.client.model.Modelcaine_plushie;
import net.mcreator.amazingdigitalplushies.client.model.Modelcube_gloink;
import net.mcreator.amazingdigitalplushies.client.model.Modelcylinder_gloink;
import net.mcreator.amazingdigitalplushies.client.model.Modelgangle_plushie;
import net.mcreator.amazingdigitalplushies.client.model.Modeljax_plushie;
import net.mcreator.amazingdigitalplushies.client.model.Modelkinger_plushie;
import net.mcreator.amazingdigitalplushies.client.model.Modelmoon_gloink;
import net.mcreator.amazingdigitalplushies.client.model.Modelpomni_plushie;
import net.mcreator.amazingdigitalplushies.client.model.Modelragatha_plushie;
import net.mcreator.amazingdigitalplushies.client.model.Modeltriangle_gloink;
import net.mcreator.amazingdigitalplushies.client.model.Modelzooble_plushie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Model classes are client-only, so the subscriber is limited to the client side.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class AmazingDigitalPlushiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbubble_plushie.LAYER_LOCATION, Modelbubble_plushie::createBodyLayer);
		event.registerLayerDefinition(Modelcaine_plushie.LAYER_LOCATION, Modelcaine_plushie::createBodyLayer);
		event.registerLayerDefinition(Modeltriangle_gloink.LAYER_LOCATION, Modeltriangle_gloink::createBodyLayer);
		event.registerLayerDefinition(Modelcylinder_gloink.LAYER_LOCATION, Modelcylinder_gloink::createBodyLayer);
		event.registerLayerDefinition(Modelragatha_plushie.LAYER_LOCATION, Modelragatha_plushie::createBodyLayer);
		event.registerLayerDefinition(Modelzooble_plushie.LAYER_LOCATION, Modelzooble_plushie::createBodyLayer);
		event.registerLayerDefinition(Modelgangle_plushie.LAYER_LOCATION, Modelgangle_plushie::createBodyLayer);
		event.registerLayerDefinition(Modeljax_plushie.LAYER_LOCATION, Modeljax_plushie::createBodyLayer);
		event.registerLayerDefinition(Modelpomni_plushie.LAYER_LOCATION, Modelpomni_plushie::createBodyLayer);
		event.registerLayerDefinition(Modelkinger_plushie.LAYER_LOCATION, Modelkinger_plushie::createBodyLayer);
		event.registerLayerDefinition(Modelmoon_gloink.LAYER_LOCATION, Modelmoon_gloink::createBodyLayer);
		event.registerLayerDefinition(Modelcube_gloink.LAYER_LOCATION, Modelcube_gloink::createBodyLayer);
	}
}
