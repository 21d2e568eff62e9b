/*
 * Trapdoor using oak set behaviour; noOcclusion keeps faces behind it drawn when it is open.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Meteor_InfusedTrapdoorBlock extends TrapDoorBlock {
	public Meteor_InfusedTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}
}
