/*
 * Every report line reads static maps filled while the entrypoints ran, and a tab title falls back
 * to its raw key when no mod's en_us.json defines it.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_7924;

/**
 * Stand-in for Fabric Loader and the game: reads every fabric.mod.json on the classpath, runs the
 * main then the client entrypoints, and prints what the game would show of the mods, registries,
 * creative tabs and entity types given default attributes.
 */
public class StandInLoader {

    public static void main(String[] args) throws Exception {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(classLoader.getResources("fabric.mod.json"))) {
            mods.add(read(url).getAsJsonObject());
        }
        for (String entrypoint : List.of("main", "client")) {
            for (JsonObject mod : mods) {
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has(entrypoint)) {
                    continue;
                }
                for (JsonElement className : entrypoints.getAsJsonArray(entrypoint)) {
                    // Unlike Fabric Loader, which also accepts adapter/value objects and
                    // Class::member references, this takes each entry only as a class name with a
                    // public no-argument constructor.
                    Object instance = Class.forName(className.getAsString(), true, classLoader).getConstructor().newInstance();
                    if (entrypoint.equals("main")) {
                        ((ModInitializer) instance).onInitialize();
                    } else {
                        ((ClientModInitializer) instance).onInitializeClient();
                    }
                }
            }
        }

        Map<String, String> lang = new HashMap<>();
        for (JsonObject mod : mods) {
            String id = mod.get("id").getAsString();
            System.out.println("mod: " + id);
            URL url = classLoader.getResource("assets/" + id + "/lang/en_us.json");
            if (url != null) {
                read(url).getAsJsonObject().entrySet().forEach(text -> lang.put(text.getKey(), text.getValue().getAsString()));
            }
        }
        print("blocks", class_7924.field_41254);
        print("items", class_7924.field_41197);
        print("creative tabs", class_7924.field_44688);
        print("entity types", class_7924.field_41266);
        class_7924.field_44688.forEach((id, tab) -> {
            String key = tab.title().key();
            System.out.println("tab " + id + ": \"" + lang.getOrDefault(key, key) + "\", icon " + idOf(class_7924.field_41197, tab.icon().get().item()));
            System.out.println("  lists: " + tab.items().stream().map(stack -> idOf(class_7924.field_41197, stack.item())).toList());
        });
        System.out.println("entity types with default attributes: " + FabricDefaultAttributeRegistry.DEFAULT_ATTRIBUTES.keySet().stream().map(type -> idOf(class_7924.field_41266, type)).toList());
    }

    private static void print(String name, Map<String, ?> registry) {
        System.out.println(name + ": " + registry.size() + " " + registry.keySet());
    }

    private static String idOf(Map<String, ?> registry, Object entry) {
        return registry.entrySet().stream().filter(id -> id.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse("unregistered");
    }

    private static JsonElement read(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }
}
