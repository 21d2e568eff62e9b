/*
 * Stripped log that can be placed along any axis, with strength 2 throughout.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedMeteor_InfusedLogBlock extends RotatedPillarBlock {
	public StrippedMeteor_InfusedLogBlock() {
		super(Properties.of().strength(2f));
	}
}
