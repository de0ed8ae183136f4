package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;

/** Stand-in for Minecraft's Item. */
public class Item {
	private final int maxStackSize;

	/**
	 * Keeps only the stack size.
	 */
	public Item(Item.Properties properties) { maxStackSize = properties.maxStackSize; }

	public int getMaxStackSize() { return maxStackSize; }

	@Override
	public String toString() { return BuiltInRegistries.ITEM.entrySet().stream().filter(entry -> entry.getValue() == this).map(Map.Entry::getKey).findFirst().orElse("unregistered"); }

	public static class Properties {
		private int maxStackSize = 64;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Rarity is ignored here.
		 */
		public Properties rarity(Rarity rarity) { return this; }
	}
}
