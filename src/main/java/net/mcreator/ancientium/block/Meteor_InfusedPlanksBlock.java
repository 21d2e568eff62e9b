/*
 * Plain planks with strength 2, whose default state the matching stairs copy.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.Block;

public class Meteor_InfusedPlanksBlock extends Block {
	public Meteor_InfusedPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
