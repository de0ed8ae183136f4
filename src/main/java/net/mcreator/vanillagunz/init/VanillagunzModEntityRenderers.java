/*
 * Binds each of the mod's four projectile entity types to the stock thrown-item renderer, on the
 * client only, when the mod event bus fires the renderer registration event.
 */
package net.mcreator.vanillagunz.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillagunzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is passed as a factory, so the game builds one renderer per
		// entity type later, drawing each entity as a flat item sprite.
		event.registerEntityRenderer(VanillagunzModEntities.MUSKET_BALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillagunzModEntities.EXPLOSIVE_MUSKET_BALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillagunzModEntities.DIAMOND_MUSKET_BALLS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanillagunzModEntities.TNT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
