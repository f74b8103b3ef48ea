package com.fenmevio.perfectplushieapi.init;

import com.fenmevio.perfectplushieapi.registration.RegistrationProvider;
import com.fenmevio.perfectplushieapi.registration.RegistryObject;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Replacement for the plushie API's base class: a mod sets instance to its subclass, whose
 * providers receive each plushie block and the item that places it.
 */
public abstract class PlushieBlockInit {
    protected static PlushieBlockInit instance;

    public abstract RegistrationProvider<class_2248> getBlockProvider();

    public abstract RegistrationProvider<class_1792> getItemProvider();

    public static RegistryObject<class_2248> registerCommonPlayerPlushie(String name) {
        RegistryObject<class_2248> block = instance.getBlockProvider().register(name, class_2248::new);
        instance.getItemProvider().register(name, () -> new class_1747(block.get(), new class_1792.class_1793()));
        return block;
    }
}
