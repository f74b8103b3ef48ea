package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

/**
 * Stand-in for Fabric API's default attribute registry: it records each entity type's default
 * attributes in DEFAULT_ATTRIBUTES, where the game reads them.
 */
public final class FabricDefaultAttributeRegistry {
    public static final Map<class_1299<?>, class_5132> DEFAULT_ATTRIBUTES = new LinkedHashMap<>();

    public static void register(class_1299<? extends class_1309> type, class_5132 container) {
        DEFAULT_ATTRIBUTES.put(type, container);
    }
}
