/*
 * Plain planks with strength 2; the matching stairs copy this block's default state.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.Block;

public class Ancient_OakPlanksBlock extends Block {
	public Ancient_OakPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
