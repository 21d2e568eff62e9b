/*
 * Teaches dispensers to place the mod's four boat items, each as the boat type its item belongs
 * to.
 */
package net.mcreator.ancientium.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AncientiumModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel with other mods, and DispenserBlock's behavior map
		// is not safe to change concurrently. enqueueWork defers the registrations so they run one
		// after another on the main thread.
		event.enqueueWork(() -> {
			// The one-argument behavior places an ordinary boat of the given type. The item and
			// the type must match the pairs declared in AncientiumModBoatTypes.
			DispenserBlock.registerBehavior(AncientiumModItems.ANCIENT_OAK_BOAT.get(), new BoatDispenseItemBehavior(AncientiumModBoatTypes.ANCIENT_OAK_BOAT_TYPE.getValue()));
			// Passing true makes the dispenser place a chest boat instead, so it belongs only on
			// the chest boat items.
			DispenserBlock.registerBehavior(AncientiumModItems.ANCIENT_OAK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(AncientiumModBoatTypes.ANCIENT_OAK_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(AncientiumModItems.METEOR_INFUSED_BOAT.get(), new BoatDispenseItemBehavior(AncientiumModBoatTypes.METEOR_INFUSED_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(AncientiumModItems.METEOR_INFUSED_CHEST_BOAT.get(), new BoatDispenseItemBehavior(AncientiumModBoatTypes.METEOR_INFUSED_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
