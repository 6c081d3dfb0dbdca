/*
 * Mod entry point: the constructor joins the sound, item and entity deferred registers to the mod
 * event bus, so their holders can resolve.
 */
package net.mcreator.brokenwonderland;

import net.mcreator.brokenwonderland.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("broken_wonderland")
public class BrokenWonderlandMod {
	public BrokenWonderlandMod(IEventBus modEventBus) {
		BrokenWonderlandModSounds.REGISTRY.register(modEventBus);
		BrokenWonderlandModItems.REGISTRY.register(modEventBus);
		BrokenWonderlandModEntities.REGISTRY.register(modEventBus);
	}
}
