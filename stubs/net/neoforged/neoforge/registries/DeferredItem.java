// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * NeoForge's is a class, also ItemLike.
 */
public interface DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
