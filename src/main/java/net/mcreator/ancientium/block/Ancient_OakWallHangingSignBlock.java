/*
 * Wall hanging sign that shares the mod's hanging-sign wood type with the ceiling form.
 */
package net.mcreator.ancientium.block;

import net.mcreator.ancientium.init.AncientiumModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class Ancient_OakWallHangingSignBlock extends WallHangingSignBlock {
	public Ancient_OakWallHangingSignBlock() {
		super(AncientiumModWoodTypes.ANCIENT_OAK_HANGING_SIGN_WOOD_TYPE, Properties.of().strength(1f).noCollission());
	}
}
