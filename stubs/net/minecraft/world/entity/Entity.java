// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	/**
	 * Stores neither argument, unlike Minecraft.
	 */
	public Entity(EntityType<?> entityType, Level level) {
	}
}
