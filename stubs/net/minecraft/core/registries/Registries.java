// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft uses registry keys.
	 */
	public static final String SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type";
}
