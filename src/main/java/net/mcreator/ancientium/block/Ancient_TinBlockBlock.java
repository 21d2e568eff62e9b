/*
 * Plain block with hardness and blast resistance both 5.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.Block;

public class Ancient_TinBlockBlock extends Block {
	public Ancient_TinBlockBlock() {
		super(Properties.of().strength(5f));
	}
}
