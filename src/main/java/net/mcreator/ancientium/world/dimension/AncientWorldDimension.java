/*
 * On the client only, registers sky and fog rendering for the ancientium:ancient_world dimension
 * when the mod bus fires the special-effects event.
 */
package net.mcreator.ancientium.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class AncientWorldDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class AncientWorldSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 160, with ground and a normal sky, and lighting is neither
			// forced bright nor constant.
			final DimensionSpecialEffects customEffect = new DimensionSpecialEffects(160f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The fog colour stays fixed and ignores the incoming colour and the sun's
					// height.
					return new Vec3(0.662745098, 0.4509803922, 0.1019607843);
				}

				// Returning false keeps thick fog off at every position.
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("ancientium:ancient_world"), customEffect);
		}
	}
}
