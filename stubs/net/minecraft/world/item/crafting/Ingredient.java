// Stand-in for the host.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks).stream().map(ItemStack::getItem).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, whereas the game's Ingredient returns false for null.
		return items.contains(stack.getItem());
	}
}
