/*
 * Fluid type built from NeoForge's default FluidType properties, unchanged.
 */
package net.mcreator.ancientium.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AncientWaterFluidType extends FluidType {
	public AncientWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
