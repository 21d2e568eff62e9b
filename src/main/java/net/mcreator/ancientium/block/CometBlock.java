/*
 * Plain block with hardness and blast resistance both 3.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.Block;

public class CometBlock extends Block {
	public CometBlock() {
		super(Properties.of().strength(3f));
	}
}
