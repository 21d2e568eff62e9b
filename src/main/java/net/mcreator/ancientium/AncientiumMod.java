/*
 * Constructed once with the mod event bus. Each of the six DeferredRegisters it attaches creates
 * its entries only when the RegisterEvent for its own registry is posted, so the order of these
 * calls does not decide registration order.
 */
package net.mcreator.ancientium;

import net.mcreator.ancientium.init.AncientiumModBlocks;
import net.mcreator.ancientium.init.AncientiumModEntities;
import net.mcreator.ancientium.init.AncientiumModFluidTypes;
import net.mcreator.ancientium.init.AncientiumModFluids;
import net.mcreator.ancientium.init.AncientiumModItems;
import net.mcreator.ancientium.init.AncientiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader starts: it attaches every register of the mod to the mod event bus.
 */
@Mod("ancientium")
public class AncientiumMod {
	public AncientiumMod(IEventBus modEventBus) {
		AncientiumModBlocks.REGISTRY.register(modEventBus);
		AncientiumModItems.REGISTRY.register(modEventBus);
		AncientiumModEntities.REGISTRY.register(modEventBus);
		AncientiumModTabs.REGISTRY.register(modEventBus);
		AncientiumModFluids.REGISTRY.register(modEventBus);
		AncientiumModFluidTypes.REGISTRY.register(modEventBus);
	}
}
