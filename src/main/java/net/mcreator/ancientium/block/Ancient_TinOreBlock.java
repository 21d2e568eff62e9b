/*
 * Plain ore block with hardness and blast resistance both 3.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.Block;

public class Ancient_TinOreBlock extends Block {
	public Ancient_TinOreBlock() {
		super(Properties.of().strength(3f));
	}
}
