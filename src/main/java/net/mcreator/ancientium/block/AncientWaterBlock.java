/*
 * Liquid block for ancient water; its constructor reads the fluid holder, so fluids must be
 * registered first.
 */
package net.mcreator.ancientium.block;

import net.mcreator.ancientium.init.AncientiumModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class AncientWaterBlock extends LiquidBlock {
	public AncientWaterBlock() {
		super(AncientiumModFluids.ANCIENT_WATER.get(), Properties.of().strength(100f).noCollission());
	}
}
