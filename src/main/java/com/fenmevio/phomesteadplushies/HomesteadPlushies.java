/*
 * Common Fabric entry point: it runs CommonClass.init and then registers default attributes for
 * each entity recorded in EntityInit.attributeSuppliers.
 */
package com.fenmevio.phomesteadplushies;

import com.fenmevio.phomesteadplushies.init.EntityInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class HomesteadPlushies implements ModInitializer {

    @Override
    public void onInitialize() {
        CommonClass.init();
        // The list is read only once, here, so entries added after this loop never get attributes;
        // each factory builder is finished with method_26866 at this moment.
        EntityInit.attributeSuppliers.forEach(attribute -> FabricDefaultAttributeRegistry.register(attribute.entityTypeSupplier().get(), attribute.factory().get().method_26866()));
    }
}
