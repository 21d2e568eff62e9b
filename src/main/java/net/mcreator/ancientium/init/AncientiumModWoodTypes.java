/*
 * Creates and registers four wood types, one each for the ancient oak and meteor infused signs and
 * hanging signs. All four share the oak block set type for sounds and behaviour. Registration
 * happens when this class's static initialiser runs.
 */
package net.mcreator.ancientium.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AncientiumModWoodTypes {
	/**
	 * WoodType.register returns its argument, so each field holds the same instance that was
	 * registered.
	 */
	public static final WoodType ANCIENT_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ancientium:ancient_oak_sign", BlockSetType.OAK));
	public static final WoodType ANCIENT_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ancientium:ancient_oak_hanging_sign", BlockSetType.OAK));
	public static final WoodType METEOR_INFUSED_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ancientium:meteor_infused_sign", BlockSetType.OAK));
	public static final WoodType METEOR_INFUSED_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ancientium:meteor_infused_hanging_sign", BlockSetType.OAK));
}
