package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Entity. */
public class Entity {
	/**
	 * Ignores both arguments.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
