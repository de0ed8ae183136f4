/*
 * Registers one creative-mode tab listing all seventeen registered items in a fixed order, with a
 * translated title, the revolver as its icon and a search bar. The tab reaches items only through
 * their holders inside lambdas, so nothing is resolved until the game builds or draws the tab.
 */
package net.mcreator.vanillagunz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillagunzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanillagunz");
	/**
	 * Like the item register, this one creates the tab only once it is attached to the mod event
	 * bus; the tab's id becomes vanillagunz:vanilla_gunz.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VANILLA_GUNZ = REGISTRY.register("vanilla_gunz", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.vanillagunz.vanilla_gunz")).icon(() -> new ItemStack(VanillagunzModItems.REVOLVER.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order accepted here; a newly registered item
				// shows up in this tab only if it is added to this list.
				tabData.accept(VanillagunzModItems.IRON_FLINLOCK_GUN.get());
				tabData.accept(VanillagunzModItems.GOLDEN_PISTOL.get());
				tabData.accept(VanillagunzModItems.DIAMOND_FLINTLOCK_GUN.get());
				tabData.accept(VanillagunzModItems.NETHERITE_PISTOL.get());
				tabData.accept(VanillagunzModItems.REDSTONE_BLASTER.get());
				tabData.accept(VanillagunzModItems.REVOLVER.get());
				tabData.accept(VanillagunzModItems.MUSKET_BALL.get());
				tabData.accept(VanillagunzModItems.EXPLOSIVE_MUSKET_BALL.get());
				tabData.accept(VanillagunzModItems.DIAMOND_MUSKET_BALL.get());
				tabData.accept(VanillagunzModItems.DIAMOND_BARREL.get());
				tabData.accept(VanillagunzModItems.FLINTLOCK_BARREL.get());
				tabData.accept(VanillagunzModItems.GOLDEN_BARREL.get());
				tabData.accept(VanillagunzModItems.GOLDEN_TRIGGER.get());
				tabData.accept(VanillagunzModItems.FLINTOLOCK_TRIGGER.get());
				tabData.accept(VanillagunzModItems.DIAMOND_TRIGGER.get());
				tabData.accept(VanillagunzModItems.COCKING_HANDLE.get());
				tabData.accept(VanillagunzModItems.FLINTLOCK_HANDLE.get());
			}).withSearchBar().build());
}
