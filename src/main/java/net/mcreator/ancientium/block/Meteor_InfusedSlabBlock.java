/*
 * Slab with hardness and blast resistance both 2.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.SlabBlock;

public class Meteor_InfusedSlabBlock extends SlabBlock {
	public Meteor_InfusedSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
