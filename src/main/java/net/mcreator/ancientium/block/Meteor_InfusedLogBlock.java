/*
 * Log that can be placed along any axis, with strength 2.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Meteor_InfusedLogBlock extends RotatedPillarBlock {
	public Meteor_InfusedLogBlock() {
		super(Properties.of().strength(2f));
	}
}
