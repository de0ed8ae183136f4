package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;

/** Stand-in for Minecraft's Registries: a registry key is its registry. */
public class Registries {
	/**
	 * A map of tabs, not a ResourceKey.
	 */
	public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
