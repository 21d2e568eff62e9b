/*
 * Plain block with hardness and blast resistance both 5.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.Block;

public class Meteor_CrystalBlockBlock extends Block {
	public Meteor_CrystalBlockBlock() {
		super(Properties.of().strength(5f));
	}
}
