/*
 * Bark-covered block that can be placed along any axis, with strength 2.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Meteor_InfusedWoodBlock extends RotatedPillarBlock {
	public Meteor_InfusedWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
