/*
 * Leaves with hardness 0.2; noOcclusion keeps neighbouring faces drawn.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.LeavesBlock;

public class Meteor_InfusedLeavesBlock extends LeavesBlock {
	public Meteor_InfusedLeavesBlock() {
		super(Properties.of().strength(0.2f).noOcclusion());
	}
}
