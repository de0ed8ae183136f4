/*
 * Mod entry point: given the mod event bus, it hooks item, entity and creative-tab registration
 * onto it, so each deferred entry is built only when the bus posts registration.
 */
package net.mcreator.vanillagunz;

import net.mcreator.vanillagunz.init.VanillagunzModEntities;
import net.mcreator.vanillagunz.init.VanillagunzModItems;
import net.mcreator.vanillagunz.init.VanillagunzModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vanillagunz")
public class VanillagunzMod {
	public VanillagunzMod(IEventBus modEventBus) {
		VanillagunzModItems.register(modEventBus);
		VanillagunzModEntities.REGISTRY.register(modEventBus);
		VanillagunzModTabs.REGISTRY.register(modEventBus);
	}
}
