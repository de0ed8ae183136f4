package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's EntityType. */
public class EntityType<T extends Entity> {
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }

	public T create(Level level) { return factory.apply(this, level); }

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityType<T> type) { this.type = type; }

		/**
		 * Ignores the category; sized and build below also ignore their arguments.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(new EntityType<>(factory)); }

		public Builder<T> sized(float width, float height) { return this; }

		public EntityType<T> build(String id) { return type; }
	}
}
