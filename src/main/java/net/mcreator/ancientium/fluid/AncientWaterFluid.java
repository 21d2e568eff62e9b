/*
 * Source and flowing ancient water share one Properties object whose suppliers look up the fluid
 * type, both fluids, the bucket and the block only when asked, so this class can initialize before
 * those holders are filled. The private constructor keeps the abstract base from being subclassed
 * outside it.
 */
package net.mcreator.ancientium.fluid;

import net.mcreator.ancientium.init.AncientiumModBlocks;
import net.mcreator.ancientium.init.AncientiumModFluidTypes;
import net.mcreator.ancientium.init.AncientiumModFluids;
import net.mcreator.ancientium.init.AncientiumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AncientWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AncientiumModFluidTypes.ANCIENT_WATER_TYPE.get(), () -> AncientiumModFluids.ANCIENT_WATER.get(),
			() -> AncientiumModFluids.FLOWING_ANCIENT_WATER.get()).bucket(() -> AncientiumModItems.ANCIENT_WATER_BUCKET.get()).block(() -> (LiquidBlock) AncientiumModBlocks.ANCIENT_WATER.get());

	private AncientWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
