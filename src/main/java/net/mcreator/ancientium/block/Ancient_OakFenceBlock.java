/*
 * Fence with hardness and blast resistance both 2.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.FenceBlock;

public class Ancient_OakFenceBlock extends FenceBlock {
	public Ancient_OakFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
