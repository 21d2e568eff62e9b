/*
 * Door using oak set behaviour; noOcclusion keeps faces behind it drawn.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Ancient_OakDoorBlock extends DoorBlock {
	public Ancient_OakDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f).noOcclusion());
	}
}
