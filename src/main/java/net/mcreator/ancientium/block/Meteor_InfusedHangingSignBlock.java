/*
 * Ceiling hanging sign that shares the mod's meteor-infused hanging-sign wood type with its wall
 * form.
 */
package net.mcreator.ancientium.block;

import net.mcreator.ancientium.init.AncientiumModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class Meteor_InfusedHangingSignBlock extends CeilingHangingSignBlock {
	public Meteor_InfusedHangingSignBlock() {
		super(AncientiumModWoodTypes.METEOR_INFUSED_HANGING_SIGN_WOOD_TYPE, Properties.of().strength(1f).noCollission());
	}
}
