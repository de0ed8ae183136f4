package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** Stand-in for Minecraft's BuiltInRegistries. */
public class BuiltInRegistries {
	/**
	 * A plain map here, not Minecraft's Registry.
	 */
	public static final Map<String, Item> ITEM = new LinkedHashMap<>(Map.of("minecraft:tnt", Items.TNT));
	public static final Map<String, EntityType<?>> ENTITY_TYPE = new LinkedHashMap<>();
}
