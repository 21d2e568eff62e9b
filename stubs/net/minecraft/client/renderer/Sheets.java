// Stand-in for the host.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;

public class Sheets {
	private static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();

	/**
	 * Stores no hanging-sign material, unlike Minecraft.
	 */
	public static void addWoodType(WoodType woodType) {
		ResourceLocation location = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new ResourceLocation(location.namespace(), "entity/signs/" + location.path()));
	}

	public static ResourceLocation getSignMaterial(WoodType woodType) {
		return SIGN_MATERIALS.get(woodType);
	}
}
