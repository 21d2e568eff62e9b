/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.ancientium.item;

import net.minecraft.world.item.Item;

public class Meteor_CrystalItem extends Item {
	public Meteor_CrystalItem() {
		super(new Item.Properties());
	}
}
