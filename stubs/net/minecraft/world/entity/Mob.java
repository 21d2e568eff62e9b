// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> entityType, Level level) {
		super(entityType, level);
		// Here the looked-up supplier is only checked and then dropped, whereas the game's living
		// entities build their attribute map from it.
		DefaultAttributes.getSupplier(entityType);
	}
}
