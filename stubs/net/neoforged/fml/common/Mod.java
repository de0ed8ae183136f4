package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.neoforged.api.distmarker.Dist;

/** Stand-in for NeoForge's @Mod. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/**
	 * Members have no defaults here, unlike NeoForge's.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			MOD
		}
	}
}
