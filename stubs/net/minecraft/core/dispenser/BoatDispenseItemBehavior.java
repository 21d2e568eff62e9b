// Stand-in for the host.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.*;

public class BoatDispenseItemBehavior {
	private final Boat.Type type;
	private final boolean isChestBoat;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this(type, false);
	}

	public BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
		this.type = type;
		this.isChestBoat = isChestBoat;
	}

	/**
	 * Builds an unplaced boat; Minecraft spawns one.
	 */
	public Boat dispense() {
		return isChestBoat ? new ChestBoat(type) : new Boat(type);
	}
}
