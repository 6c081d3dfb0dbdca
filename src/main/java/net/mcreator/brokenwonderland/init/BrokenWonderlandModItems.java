/*
 * Creates the item register for the broken_wonderland namespace and registers one spawn egg for
 * the static men entity.
 */
package net.mcreator.brokenwonderland.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrokenWonderlandModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("broken_wonderland");
	/**
	 * The entity is passed as its deferred holder, not resolved, so the egg can be built before
	 * entity registration finishes; the two ints are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> STATIC_MEN_SPAWN_EGG = REGISTRY.register("static_men_spawn_egg", () -> new DeferredSpawnEggItem(BrokenWonderlandModEntities.STATIC_MEN,
			-1, -1, new Item.Properties()));
}
