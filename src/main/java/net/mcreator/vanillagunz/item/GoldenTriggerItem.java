/*
 * Default item, its stack size capped at eight, rarity set to common.
 */
package net.mcreator.vanillagunz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenTriggerItem extends Item {
	public GoldenTriggerItem() {
		super(new Item.Properties().stacksTo(8).rarity(Rarity.COMMON));
	}
}
