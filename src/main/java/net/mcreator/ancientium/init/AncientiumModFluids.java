/*
 * Registers the source and flowing forms of ancient water as two separate fluids in the
 * "ancientium" namespace. On the client, it also puts both forms on the translucent render layer
 * during client setup. The nested handler calls get() on the holders, so fluid registration must
 * be complete before client setup runs.
 */
package net.mcreator.ancientium.init;

import net.mcreator.ancientium.fluid.AncientWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientiumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ancientium");
	/**
	 * The holder is typed as FlowingFluid so callers can use flowing-fluid methods without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ANCIENT_WATER = REGISTRY.register("ancient_water", AncientWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ANCIENT_WATER = REGISTRY.register("flowing_ancient_water", AncientWaterFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is a distinct fluid with its own render-layer entry, so both must be set.
			ItemBlockRenderTypes.setRenderLayer(ANCIENT_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANCIENT_WATER.get(), RenderType.translucent());
		}
	}
}
