/*
 * Loads the mod once through the client loader, then checks what it registered: items per stack
 * size, the creative tab's title, icon, search bar and order, and the item each projectile draws.
 */
package net.mcreator.vanillagunz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.vanillagunz.init.VanillagunzModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.BeforeClass;
import org.junit.Test;

public class VanillagunzModTest {
	private static RegisterRenderers event;

	@BeforeClass
	public static void load() throws Exception {
		// Before loading, holders are still unbound, so get throws; this proves registration waits
		// for the loader's event.
		assertThrows(NullPointerException.class, VanillagunzModItems.REVOLVER::get);
		event = ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void registersPartsGunsAndAmmoWithTheirStackSizes() {
		// Counts mod items by max stack size, skipping minecraft:tnt: eight at 8, six guns at 1
		// and three ammo items at 64, seventeen in all.
		Map<Integer, Long> sizes = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.startsWith("vanillagunz:")).collect(Collectors.groupingBy(id -> BuiltInRegistries.ITEM.get(id).getMaxStackSize(), Collectors.counting()));
		assertEquals(Map.of(8, 8L, 1, 6L, 64, 3L), sizes);
	}

	@Test
	public void tabListsItsItemsInOrder() {
		var tab = Registries.CREATIVE_MODE_TAB.get("vanillagunz:vanilla_gunz");
		// The stub component returns its key untranslated, so the title equals the translation
		// key.
		assertEquals("item_group.vanillagunz.vanilla_gunz", tab.getDisplayName().getString());
		assertEquals("vanillagunz:revolver", tab.getIconItem().getItem().toString());
		assertTrue(tab.hasSearchBar());
		assertEquals("[iron_flinlock_gun, golden_pistol, diamond_flintlock_gun, netherite_pistol, redstone_blaster, revolver, musket_ball, explosive_musket_ball, diamond_musket_ball, diamond_barrel, flintlock_barrel, golden_barrel, golden_trigger, flintolock_trigger, diamond_trigger, cocking_handle, flintlock_handle]", tab.getDisplayItems().toString().replace("vanillagunz:", ""));
	}

	@Test
	public void drawsEachProjectileAsItsItem() {
		StringBuilder drawn = new StringBuilder();
		// Creates each registered type in an empty level, renders it with its registered renderer
		// and records id and item; every type needs a renderer.
		BuiltInRegistries.ENTITY_TYPE.forEach((id, type) -> drawn.append(id + " " + event.renderers.get(type).get().render((ThrowableItemProjectile) type.create(new Level())).getItem() + ", "));
		assertEquals("musket_balls musket_ball, explosive_musket_balls explosive_musket_ball, diamond_musket_balls diamond_musket_ball, tnt_projectile minecraft:tnt, ", drawn.toString().replace("vanillagunz:", ""));
	}
}
