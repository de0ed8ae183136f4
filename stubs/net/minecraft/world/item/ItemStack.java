package net.minecraft.world.item;

/** Stand-in for Minecraft's ItemStack. */
public class ItemStack {
	/**
	 * Holds only the item, unlike Minecraft's ItemStack, which also keeps a count.
	 */
	private final Item item;

	public ItemStack(Item item) { this.item = item; }

	public Item getItem() { return item; }
}
