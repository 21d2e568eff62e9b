/*
 * On the client only, links each of the two mod entity types to the renderer class that draws it.
 */
package net.mcreator.ancientium.init;

import net.mcreator.ancientium.client.renderer.AncientKingRenderer;
import net.mcreator.ancientium.client.renderer.SaxumCaelesteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory; the game calls it with a fresh context each
		// time it rebuilds its entity renderers, such as on a resource reload.
		event.registerEntityRenderer(AncientiumModEntities.ANCIENT_KING.get(), AncientKingRenderer::new);
		event.registerEntityRenderer(AncientiumModEntities.SAXUM_CAELESTE.get(), SaxumCaelesteRenderer::new);
	}
}
