/*
 * Pressure plate using oak set behaviour; with no collision box, entities stand inside it to press
 * it.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Meteor_InfusedPressurePlateBlock extends PressurePlateBlock {
	public Meteor_InfusedPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f).noCollission());
	}
}
