/*
 * Declares four projectile entity types, all GunProjectileEntity, told apart only by the item
 * supplier each carries; none is built before REGISTRY runs.
 */
package net.mcreator.vanillagunz.init;

import java.util.function.Supplier;

import net.mcreator.vanillagunz.entity.GunProjectileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillagunzModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "vanillagunz");
	/**
	 * The item holder is itself the supplier, so the ammo item is looked up only when a projectile
	 * asks for it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> MUSKET_BALLS = register("musket_balls", VanillagunzModItems.MUSKET_BALL);
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> EXPLOSIVE_MUSKET_BALLS = register("explosive_musket_balls", VanillagunzModItems.EXPLOSIVE_MUSKET_BALL);
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> DIAMOND_MUSKET_BALLS = register("diamond_musket_balls", VanillagunzModItems.DIAMOND_MUSKET_BALL);
	/**
	 * TNT is a vanilla item with no holder, so a lambda serves as its supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> TNT_PROJECTILE = register("tnt_projectile", () -> Items.TNT);

	private static DeferredHolder<EntityType<?>, EntityType<GunProjectileEntity>> register(String name, Supplier<Item> item) {
		// Each entity the factory makes gets this call's item supplier; the name serves as both
		// registry path and build id.
		return REGISTRY.register(name, () -> EntityType.Builder.<GunProjectileEntity>of((type, level) -> new GunProjectileEntity(type, level, item), MobCategory.MISC).sized(0.25f, 0.25f).build(name));
	}
}
