/*
 * Wall sign that shares the mod's meteor-infused sign wood type with the standing form.
 */
package net.mcreator.ancientium.block;

import net.mcreator.ancientium.init.AncientiumModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class Meteor_InfusedWallSignBlock extends WallSignBlock {
	public Meteor_InfusedWallSignBlock() {
		super(AncientiumModWoodTypes.METEOR_INFUSED_SIGN_WOOD_TYPE, Properties.of().strength(1f).noCollission());
	}
}
