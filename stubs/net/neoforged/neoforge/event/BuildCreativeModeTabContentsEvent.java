// Stand-in for the host.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Takes only an Item, rejecting air or repeats; NeoForge's accept takes stacks and item-likes.
	 */
	public void accept(Item item) {
		if (item == Items.AIR || entries.contains(item))
			throw new IllegalArgumentException("Tab " + tabKey.location() + " refuses " + item);
		entries.add(item);
	}
}
