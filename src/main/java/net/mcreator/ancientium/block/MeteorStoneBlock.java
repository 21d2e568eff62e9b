/*
 * Plain block with hardness and blast resistance both 1.5.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.Block;

public class MeteorStoneBlock extends Block {
	public MeteorStoneBlock() {
		super(Properties.of().strength(1.5f));
	}
}
