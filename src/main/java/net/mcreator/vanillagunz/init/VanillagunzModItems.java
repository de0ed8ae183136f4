/*
 * Declares every item of the mod in one deferred register under the vanillagunz namespace, keeping
 * a lazy holder per item. The item objects are built only when the register, attached through
 * register, answers the game's item registry event. After that, the holders are read with get(),
 * as the creative tab does.
 */
package net.mcreator.vanillagunz.init;

import net.mcreator.vanillagunz.item.CockingHandleItem;
import net.mcreator.vanillagunz.item.DiamondBarrelItem;
import net.mcreator.vanillagunz.item.DiamondFlintlockGunItem;
import net.mcreator.vanillagunz.item.DiamondMusketBallItem;
import net.mcreator.vanillagunz.item.DiamondTriggerItem;
import net.mcreator.vanillagunz.item.ExplosiveMusketBallItem;
import net.mcreator.vanillagunz.item.FlintlockBarrelItem;
import net.mcreator.vanillagunz.item.FlintlockHandleItem;
import net.mcreator.vanillagunz.item.FlintolockTriggerItem;
import net.mcreator.vanillagunz.item.GoldenBarrelItem;
import net.mcreator.vanillagunz.item.GoldenPistolItem;
import net.mcreator.vanillagunz.item.GoldenTriggerItem;
import net.mcreator.vanillagunz.item.IronFlinlockGunItem;
import net.mcreator.vanillagunz.item.MusketBallItem;
import net.mcreator.vanillagunz.item.NetheritePistolItem;
import net.mcreator.vanillagunz.item.RedstoneBlasterItem;
import net.mcreator.vanillagunz.item.RevolverItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillagunzModItems {
	/**
	 * The namespace joins each name below into an id such as vanillagunz:musket_ball; renaming one
	 * changes the id that saved worlds, models, language files and recipes look up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "vanillagunz");
	/**
	 * Each supplier is called by the register during the item registry event, not when this class
	 * loads, so every item is constructed exactly once at that point and the holder then returns
	 * that single instance.
	 */
	public static final DeferredHolder<Item, Item> MUSKET_BALL = REGISTRY.register("musket_ball", () -> new MusketBallItem());
	public static final DeferredHolder<Item, Item> IRON_FLINLOCK_GUN = REGISTRY.register("iron_flinlock_gun", () -> new IronFlinlockGunItem());
	public static final DeferredHolder<Item, Item> EXPLOSIVE_MUSKET_BALL = REGISTRY.register("explosive_musket_ball", () -> new ExplosiveMusketBallItem());
	public static final DeferredHolder<Item, Item> DIAMOND_FLINTLOCK_GUN = REGISTRY.register("diamond_flintlock_gun", () -> new DiamondFlintlockGunItem());
	public static final DeferredHolder<Item, Item> DIAMOND_MUSKET_BALL = REGISTRY.register("diamond_musket_ball", () -> new DiamondMusketBallItem());
	public static final DeferredHolder<Item, Item> FLINTLOCK_BARREL = REGISTRY.register("flintlock_barrel", () -> new FlintlockBarrelItem());
	public static final DeferredHolder<Item, Item> FLINTLOCK_HANDLE = REGISTRY.register("flintlock_handle", () -> new FlintlockHandleItem());
	public static final DeferredHolder<Item, Item> FLINTOLOCK_TRIGGER = REGISTRY.register("flintolock_trigger", () -> new FlintolockTriggerItem());
	public static final DeferredHolder<Item, Item> COCKING_HANDLE = REGISTRY.register("cocking_handle", () -> new CockingHandleItem());
	public static final DeferredHolder<Item, Item> DIAMOND_BARREL = REGISTRY.register("diamond_barrel", () -> new DiamondBarrelItem());
	public static final DeferredHolder<Item, Item> DIAMOND_TRIGGER = REGISTRY.register("diamond_trigger", () -> new DiamondTriggerItem());
	public static final DeferredHolder<Item, Item> GOLDEN_PISTOL = REGISTRY.register("golden_pistol", () -> new GoldenPistolItem());
	public static final DeferredHolder<Item, Item> GOLDEN_BARREL = REGISTRY.register("golden_barrel", () -> new GoldenBarrelItem());
	public static final DeferredHolder<Item, Item> GOLDEN_TRIGGER = REGISTRY.register("golden_trigger", () -> new GoldenTriggerItem());
	public static final DeferredHolder<Item, Item> REDSTONE_BLASTER = REGISTRY.register("redstone_blaster", () -> new RedstoneBlasterItem());
	public static final DeferredHolder<Item, Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final DeferredHolder<Item, Item> NETHERITE_PISTOL = REGISTRY.register("netherite_pistol", () -> new NetheritePistolItem());

	/**
	 * Must be called with the mod event bus while the mod is being constructed; the register then
	 * listens for the registry event, and until it fires none of the holders above has a value
	 * bound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
