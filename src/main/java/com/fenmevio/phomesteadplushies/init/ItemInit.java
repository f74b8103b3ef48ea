/*
 * Creates this mod's item and creative tab providers and registers one tab that lists the entries
 * of ITEMS, the same provider that BlockInit returns from getItemProvider. loadClass forces these
 * static initializers to run.
 */
package com.fenmevio.phomesteadplushies.init;

import com.fenmevio.perfectplushieapi.registration.RegistrationProvider;
import com.fenmevio.perfectplushieapi.registration.RegistryObject;
import com.fenmevio.phomesteadplushies.Constants;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class ItemInit {
    public static final RegistrationProvider<class_1792> ITEMS = RegistrationProvider.get(class_7924.field_41197, Constants.MODID);
    public static final RegistrationProvider<class_1761> CREATIVE_MODE_TABS = RegistrationProvider.get(class_7924.field_44688, Constants.MODID);
    /**
     * The display callback walks ITEMS.getEntries() each time it is invoked, so the tab shows
     * whatever is registered at that moment, in the provider's order; the title key resolves to
     * itemGroup.phomesteadplushies.tab.
     */
    public static final RegistryObject<class_1761> TAB = CREATIVE_MODE_TABS.register("phomesteadplushies", () -> class_1761.method_47307(class_1761.class_7915.field_41049, 0)
            .method_47320(() -> new class_1799(class_1802.field_8831))
            .method_47317((itemDisplayParameters, output) -> {
                ItemInit.ITEMS.getEntries().forEach((registryObject) -> {
                    output.method_45420(new class_1799(registryObject.get()));
                });
            })
            .method_47321(class_2561.method_43471("itemGroup." + Constants.MODID + ".tab")).method_47324());

    public static void loadClass() {

    }

    /**
     * Each call returns a new instance, so changes one caller makes to it never reach another
     * caller.
     */
    public static class_1792.class_1793 getItemProperties() {
        return new class_1792.class_1793();
    }
}
