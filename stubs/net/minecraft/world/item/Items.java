package net.minecraft.world.item;

/** Stand-in for Minecraft's Items. */
public class Items {
	/**
	 * Only TNT here.
	 */
	public static final Item TNT = new Item(new Item.Properties());
}
