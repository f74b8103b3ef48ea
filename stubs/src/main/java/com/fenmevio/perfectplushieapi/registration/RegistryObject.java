package com.fenmevio.perfectplushieapi.registration;

import java.util.function.Supplier;

/**
 * Replacement for the plushie API's registry object: it supplies the registered entry.
 */
public class RegistryObject<T> implements Supplier<T> {
    private final T entry;

    RegistryObject(T entry) {
        this.entry = entry;
    }

    @Override
    public T get() {
        return entry;
    }
}
