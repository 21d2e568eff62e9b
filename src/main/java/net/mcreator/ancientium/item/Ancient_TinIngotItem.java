/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.ancientium.item;

import net.minecraft.world.item.Item;

public class Ancient_TinIngotItem extends Item {
	public Ancient_TinIngotItem() {
		super(new Item.Properties());
	}
}
