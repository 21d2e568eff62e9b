/*
 * Plain block with hardness and blast resistance both 5.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.Block;

public class StarstoneBlockBlock extends Block {
	public StarstoneBlockBlock() {
		super(Properties.of().strength(5f));
	}
}
