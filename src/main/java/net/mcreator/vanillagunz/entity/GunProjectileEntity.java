/*
 * A throwable projectile whose item comes from a supplier given at construction, so one class
 * serves every ammo type; the supplier is read on each getDefaultItem call.
 */
package net.mcreator.vanillagunz.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GunProjectileEntity extends ThrowableItemProjectile {
	private final Supplier<Item> item;

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level level, Supplier<Item> item) {
		super(type, level);
		this.item = item;
	}

	@Override
	protected Item getDefaultItem() {
		return item.get();
	}
}
