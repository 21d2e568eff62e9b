/*
 * Plain ore block with hardness and blast resistance both 3.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.Block;

public class StarstoneOreBlock extends Block {
	public StarstoneOreBlock() {
		super(Properties.of().strength(3f));
	}
}
