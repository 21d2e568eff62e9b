/*
 * Plain block whose single strength value, 0.6, sets both hardness and blast resistance.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.Block;

public class AncientGroundBlock extends Block {
	public AncientGroundBlock() {
		super(Properties.of().strength(0.6f));
	}
}
