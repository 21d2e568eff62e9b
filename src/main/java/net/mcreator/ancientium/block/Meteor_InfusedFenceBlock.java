/*
 * Fence with hardness and blast resistance both 2.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.FenceBlock;

public class Meteor_InfusedFenceBlock extends FenceBlock {
	public Meteor_InfusedFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
