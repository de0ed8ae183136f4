package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's RegisterEvent, posted once by the loader. */
public class RegisterEvent extends Event {
}
