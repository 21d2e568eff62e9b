/*
 * Wall hanging sign that shares the mod's meteor-infused hanging-sign wood type with the ceiling
 * form.
 */
package net.mcreator.ancientium.block;

import net.mcreator.ancientium.init.AncientiumModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class Meteor_InfusedWallHangingSignBlock extends WallHangingSignBlock {
	public Meteor_InfusedWallHangingSignBlock() {
		super(AncientiumModWoodTypes.METEOR_INFUSED_HANGING_SIGN_WOOD_TYPE, Properties.of().strength(1f).noCollission());
	}
}
