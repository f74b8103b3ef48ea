/*
 * Creates the entity registration provider and a shared list that pairs each registered entity
 * type with a supplier of attribute builders, which HomesteadPlushies drains at startup. Entity
 * types are registered through registerEntity, and only its three-argument form adds to that list.
 */
package com.fenmevio.phomesteadplushies.init;

import com.fenmevio.perfectplushieapi.registration.RegistrationProvider;
import com.fenmevio.perfectplushieapi.registration.RegistryObject;
import com.fenmevio.phomesteadplushies.Constants;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.minecraft.class_7924;

public class EntityInit {
    public static final RegistrationProvider<class_1299<?>> ENTITIES = RegistrationProvider.get(class_7924.field_41266, Constants.MODID);
    /**
     * This is a plain ArrayList that grows in call order and is never cleared here.
     */
    public static final List<AttributesRegister<?>> attributeSuppliers = new ArrayList<>();

    private static <T extends class_1297> RegistryObject<class_1299<T>> registerEntity(String name, Supplier<class_1299.class_1300<T>> supplier) {
        // The type is built lazily: the builder is finished with method_5905 using the full id, so
        // for a name of "x" it receives "phomesteadplushies:x".
        return ENTITIES.register(name,()-> supplier.get().method_5905(Constants.MODID+":"+name));
    }
        
    private static <T extends class_1309> RegistryObject<class_1299<T>> registerEntity(String name, Supplier<class_1299.class_1300<T>> supplier, Supplier<class_5132.class_5133> attributeSupplier) {
        var entityTypeSupplier = registerEntity(name, supplier);
        // The RegistryObject is stored as the Supplier, so get() is deferred until
        // HomesteadPlushies reads the list, and this call must happen before that read.
        attributeSuppliers.add(new AttributesRegister<>(entityTypeSupplier, attributeSupplier));
        return entityTypeSupplier;
    }
    
    /**
     * The body is empty; calling it only forces class initialization, which creates ENTITIES and
     * the list.
     */
    public static void loadClass() {

    }

    public record AttributesRegister<E extends class_1309>(Supplier<class_1299<E>> entityTypeSupplier,
                                                             Supplier<class_5132.class_5133> factory) {
    }

}
