/*
 * Slab with hardness and blast resistance both 2.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.SlabBlock;

public class Ancient_OakSlabBlock extends SlabBlock {
	public Ancient_OakSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
