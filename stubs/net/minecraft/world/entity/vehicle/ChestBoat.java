// Stand-in for the host.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.item.*;

public class ChestBoat extends Boat {
	public ChestBoat(Type type) {
		super(type);
	}

	@Override
	public Item getDropItem() {
		return getVariant().chestBoatItem.get();
	}
}
