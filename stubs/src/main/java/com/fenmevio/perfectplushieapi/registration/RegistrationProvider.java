package com.fenmevio.perfectplushieapi.registration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Replacement for the plushie API's registration provider: it registers entries at once into the
 * game's registry under "modId:name", as Fabric does, and remembers them in order.
 */
public class RegistrationProvider<T> {
    private final Map<String, T> registry;
    private final String modId;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    private RegistrationProvider(Map<String, T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> RegistrationProvider<T> get(Map<String, T> registry, String modId) {
        return new RegistrationProvider<>(registry, modId);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(supplier.get());
        registry.put(modId + ":" + name, object.get());
        entries.add(object);
        return object;
    }

    public List<RegistryObject<? extends T>> getEntries() {
        return entries;
    }
}
