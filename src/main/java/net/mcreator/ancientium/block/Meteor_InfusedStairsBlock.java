/*
 * Stairs built on the planks' default state; reading that holder needs the planks registered
 * earlier.
 */
package net.mcreator.ancientium.block;

import net.mcreator.ancientium.init.AncientiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Meteor_InfusedStairsBlock extends StairBlock {
	public Meteor_InfusedStairsBlock() {
		super(AncientiumModBlocks.METEOR_INFUSED_PLANKS.get().defaultBlockState(), Properties.of().strength(2f));
	}
}
