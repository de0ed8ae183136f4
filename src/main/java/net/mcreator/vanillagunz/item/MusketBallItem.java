/*
 * An ammo item with default properties, so it stacks to 64.
 */
package net.mcreator.vanillagunz.item;

import net.minecraft.world.item.Item;

public class MusketBallItem extends Item {
	public MusketBallItem() {
		super(new Item.Properties());
	}
}
