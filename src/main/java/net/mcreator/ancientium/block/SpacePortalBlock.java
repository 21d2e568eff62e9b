/*
 * Walk-through block that cannot be mined (destroy time -1) and resists explosions.
 */
package net.mcreator.ancientium.block;

import net.minecraft.world.level.block.Block;

public class SpacePortalBlock extends Block {
	public SpacePortalBlock() {
		super(Properties.of().strength(-1f, 3600000f).noCollission());
	}
}
