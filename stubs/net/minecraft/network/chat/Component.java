package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component: a key, not translated. */
public interface Component {
	String getString();

	static Component translatable(String key) { return () -> key; }
}
