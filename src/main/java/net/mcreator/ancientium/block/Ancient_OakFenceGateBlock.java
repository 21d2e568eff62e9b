/*
 * Fence gate whose open and close sounds come from the oak wood type.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Ancient_OakFenceGateBlock extends FenceGateBlock {
	public Ancient_OakFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}
