// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		// The wall block is mapped at construction here, whereas the game maps it when the item is
		// registered.
		BY_BLOCK.put(wallBlock, this);
	}
}
