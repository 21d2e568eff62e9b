// Stand-in for the host.
package net.minecraft.world.entity.vehicle;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Boat {
	private final Type type;

	public Boat(Type type) {
		this.type = type;
	}

	public Type getVariant() {
		return type;
	}

	public Item getDropItem() {
		return type.boatItem.get();
	}

	public static class Type {
		private final String name;
		final Supplier<Item> boatItem;
		final Supplier<Item> chestBoatItem;

		Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
		}

		public String getName() {
			return name;
		}
	}
}
