/*
 * Standing sign that shares the mod's meteor-infused sign wood type with its wall-mounted form.
 */
package net.mcreator.ancientium.block;

import net.mcreator.ancientium.init.AncientiumModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class Meteor_InfusedSignBlock extends StandingSignBlock {
	public Meteor_InfusedSignBlock() {
		super(AncientiumModWoodTypes.METEOR_INFUSED_SIGN_WOOD_TYPE, Properties.of().strength(1f).noCollission());
	}
}
