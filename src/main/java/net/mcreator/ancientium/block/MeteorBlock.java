/*
 * Plain block with hardness and blast resistance both 3.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.Block;

public class MeteorBlock extends Block {
	public MeteorBlock() {
		super(Properties.of().strength(3f));
	}
}
