// Stand-in for the host.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;

public class DispenserBlock {
	private static final Map<Item, BoatDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();

	public static void registerBehavior(Item item, BoatDispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item, behavior);
	}

	public static BoatDispenseItemBehavior getBehavior(Item item) {
		// An item with no registered behavior gives null in this stub, whereas the game falls back
		// to a default dispense behavior.
		return DISPENSER_REGISTRY.get(item);
	}
}
