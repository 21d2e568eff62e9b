/*
 * On the client only, registers mesh layer definitions for the two entity models. Each model's
 * layer location is paired with its body-layer factory so renderers can bake them later.
 */
package net.mcreator.ancientium.init;

import net.mcreator.ancientium.client.model.ModelAncient_King;
import net.mcreator.ancientium.client.model.ModelSaxum_Caeleste_Texture;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientiumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so createBodyLayer runs when the game builds layer
		// definitions, not here.
		event.registerLayerDefinition(ModelAncient_King.LAYER_LOCATION, ModelAncient_King::createBodyLayer);
		event.registerLayerDefinition(ModelSaxum_Caeleste_Texture.LAYER_LOCATION, ModelSaxum_Caeleste_Texture::createBodyLayer);
	}
}
