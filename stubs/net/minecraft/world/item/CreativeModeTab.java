package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's CreativeModeTab, here its own builder. */
public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<Item>> generator;
	private boolean searchBar;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		searchBar = true;
		return this;
	}

	public CreativeModeTab build() { return this; }

	public Component getDisplayName() { return title; }

	public ItemStack getIconItem() { return icon.get(); }

	public boolean hasSearchBar() { return searchBar; }

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Runs the generator on every call with null parameters; Minecraft fills the list only
		// when contents are built.
		generator.accept(null, items::add);
		return items;
	}
}
