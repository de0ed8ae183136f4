package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's ThrownItemRenderer: it draws nothing. */
public class ThrownItemRenderer<T extends ThrowableItemProjectile> {
	/**
	 * Returns the item here; Minecraft's render draws and returns nothing.
	 */
	public ItemStack render(T entity) { return entity.getItem(); }
}
