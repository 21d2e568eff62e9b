/*
 * Trapdoor using oak set behaviour; noOcclusion keeps faces behind it drawn.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Ancient_OakTrapdoorBlock extends TrapDoorBlock {
	public Ancient_OakTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}
}
