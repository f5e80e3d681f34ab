package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
// Stand-in.
public record DeferredHolder<R, T extends R>(T get) implements Supplier<T> {}
