/*
 * Bark-covered block that can be placed along any axis, with strength 2.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Ancient_OakWoodBlock extends RotatedPillarBlock {
	public Ancient_OakWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
