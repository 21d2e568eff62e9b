/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.ancientium.item;

import net.minecraft.world.item.Item;

public class StarstoneItem extends Item {
	public StarstoneItem() {
		super(new Item.Properties());
	}
}
