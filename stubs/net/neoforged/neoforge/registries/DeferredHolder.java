// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * NeoForge's DeferredHolder is a class implementing Holder.
 */
public interface DeferredHolder<R, T extends R> extends Supplier<T> {}
