/*
 * Wall sign that shares the mod's sign wood type with the standing form.
 */
package net.mcreator.ancientium.block;

import net.mcreator.ancientium.init.AncientiumModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;

public class Ancient_OakWallSignBlock extends WallSignBlock {
	public Ancient_OakWallSignBlock() {
		super(AncientiumModWoodTypes.ANCIENT_OAK_SIGN_WOOD_TYPE, Properties.of().strength(1f).noCollission());
	}
}
