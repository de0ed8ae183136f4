package net.minecraft.world.level;

/** Stand-in for Minecraft's Level: no world. */
public class Level {
}
