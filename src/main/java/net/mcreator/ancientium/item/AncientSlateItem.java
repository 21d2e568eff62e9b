/*
 * Defines a plain item whose one custom property is the RARE rarity.
 */
package net.mcreator.ancientium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientSlateItem extends Item {
	public AncientSlateItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
