/*
 * Plain block with hardness and blast resistance both 1.5.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.Block;

public class AncientStoneBricksBlock extends Block {
	public AncientStoneBricksBlock() {
		super(Properties.of().strength(1.5f));
	}
}
