/*
 * Defines a fire-resistant item with RARE rarity and the default stack size.
 */
package net.mcreator.ancientium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarSlateItem extends Item {
	public StarSlateItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
