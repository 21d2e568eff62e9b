/*
 * Fence gate whose open and close sounds come from the oak wood type.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Meteor_InfusedFenceGateBlock extends FenceGateBlock {
	public Meteor_InfusedFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}
