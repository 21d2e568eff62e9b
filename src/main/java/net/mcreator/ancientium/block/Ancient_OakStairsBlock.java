/*
 * Stairs built on the planks' default state; reading that holder needs the planks registered
 * earlier.
 */
package net.mcreator.ancientium.block;

import net.mcreator.ancientium.init.AncientiumModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Ancient_OakStairsBlock extends StairBlock {
	public Ancient_OakStairsBlock() {
		super(AncientiumModBlocks.ANCIENT_OAK_PLANKS.get().defaultBlockState(), Properties.of().strength(2f));
	}
}
