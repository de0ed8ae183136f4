package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's EntityRenderersEvent. */
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<EntityType<?>, Supplier<ThrownItemRenderer<ThrowableItemProjectile>>> renderers = new HashMap<>();

		/**
		 * Takes a renderer supplier, not NeoForge's EntityRendererProvider, and keeps it in the
		 * public map.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		public <T extends ThrowableItemProjectile> void registerEntityRenderer(EntityType<? extends T> type, Supplier<ThrownItemRenderer<T>> provider) { renderers.put(type, (Supplier) provider); }
	}
}
