/*
 * Creates the sound event register for the broken_wonderland namespace and registers two sounds,
 * each keyed by a location that repeats its registry name.
 */
package net.mcreator.brokenwonderland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrokenWonderlandModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "broken_wonderland");
	/**
	 * A variable range event has no fixed hearing distance, so how far it carries follows the
	 * volume it is played at; the location given here is the id the game uses to find the sound's
	 * definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STATIC = REGISTRY.register("static",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("broken_wonderland", "static")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPY_MUSIC = REGISTRY.register("creepy_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("broken_wonderland", "creepy_music")));
}
