/*
 * A gun item limited to one per stack, with no behaviour of its own.
 */
package net.mcreator.vanillagunz.item;

import net.minecraft.world.item.Item;

public class GoldenPistolItem extends Item {
	public GoldenPistolItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
