/*
 * Declares the fluid-type deferred register for the "ancientium" namespace and queues one entry,
 * the ancient water type.
 */
package net.mcreator.ancientium.init;

import net.mcreator.ancientium.fluid.types.AncientWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AncientiumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ancientium");
	/**
	 * The constructor reference is called only when this register is attached and the registry
	 * fires, not when the class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> ANCIENT_WATER_TYPE = REGISTRY.register("ancient_water", AncientWaterFluidType::new);
}
