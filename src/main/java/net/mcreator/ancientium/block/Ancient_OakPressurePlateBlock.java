/*
 * Pressure plate using oak set behaviour; with no collision box, entities stand inside it.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Ancient_OakPressurePlateBlock extends PressurePlateBlock {
	public Ancient_OakPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f).noCollission());
	}
}
