/*
 * Button using oak set sounds that stays pressed for 30 ticks, with no collision box.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Meteor_InfusedButtonBlock extends ButtonBlock {
	public Meteor_InfusedButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f).noCollission());
	}
}
