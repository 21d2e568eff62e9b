/*
 * Defines a fire-resistant item that stacks to one, with no other behaviour.
 */
package net.mcreator.ancientium.item;

import net.minecraft.world.item.Item;

public class ForbiddenHandleItem extends Item {
	public ForbiddenHandleItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
