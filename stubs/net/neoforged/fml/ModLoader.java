package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for the NeoForge loader: starts the mods as NeoForge would. */
public class ModLoader {
	/**
	 * Builds one shared bus and scans this class folder; NeoForge gives each mod its own mod bus.
	 */
	public static RegisterRenderers load(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		// Posted once here; NeoForge posts RegisterEvent once for each registry.
		bus.post(new RegisterEvent());
		return dist == Dist.CLIENT ? bus.post(new RegisterRenderers()) : null;
	}

	public static void main(String[] args) throws Exception {
		RegisterRenderers event = load(Dist.CLIENT);
		BuiltInRegistries.ITEM.forEach((id, item) -> System.out.println("item " + id + " " + item.getMaxStackSize()));
		BuiltInRegistries.ENTITY_TYPE.forEach((id, type) -> System.out.println("entity " + id + " " + event.renderers.get(type).get().render((ThrowableItemProjectile) type.create(new Level())).getItem()));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.getDisplayName().getString() + " " + tab.getIconItem().getItem() + " " + tab.hasSearchBar() + " " + tab.getDisplayItems()));
	}
}
