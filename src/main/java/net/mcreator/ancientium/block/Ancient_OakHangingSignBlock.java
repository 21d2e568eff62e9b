/*
 * Ceiling hanging sign that shares the mod's hanging-sign wood type with its wall-mounted form.
 */
package net.mcreator.ancientium.block;

import net.mcreator.ancientium.init.AncientiumModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class Ancient_OakHangingSignBlock extends CeilingHangingSignBlock {
	public Ancient_OakHangingSignBlock() {
		super(AncientiumModWoodTypes.ANCIENT_OAK_HANGING_SIGN_WOOD_TYPE, Properties.of().strength(1f).noCollission());
	}
}
