/*
 * Standing sign that shares the mod's sign wood type with its wall-mounted form.
 */
package net.mcreator.ancientium.block;

import net.mcreator.ancientium.init.AncientiumModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;

public class Ancient_OakSignBlock extends StandingSignBlock {
	public Ancient_OakSignBlock() {
		super(AncientiumModWoodTypes.ANCIENT_OAK_SIGN_WOOD_TYPE, Properties.of().strength(1f).noCollission());
	}
}
