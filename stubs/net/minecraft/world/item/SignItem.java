// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class SignItem extends BlockItem {
	public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
		super(standingBlock, properties);
		// The wall block is mapped at construction here, whereas the game maps it when the item is
		// registered.
		BY_BLOCK.put(wallBlock, this);
	}
}
