/*
 * Runs the mod's main entrypoint and checks what it leaves in the game's registries, which are
 * static maps shared by every test in the run. Those maps keep insertion order, so order is
 * checked as well as contents. The tab test relies on the tab's item list being built only when it
 * is read.
 */
package com.fenmevio.phomesteadplushies;

import com.fenmevio.phomesteadplushies.init.BlockInit;
import com.fenmevio.phomesteadplushies.init.EntityInit;
import com.fenmevio.phomesteadplushies.init.ItemInit;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.IntStream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_5132;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HomesteadPlushiesTest {

    @Test
    void registersFiftyPlushieBlocksEachWithItsItem() {
        new HomesteadPlushies().onInitialize();
        List<String> expected = IntStream.rangeClosed(1, 50).mapToObj(n -> Constants.MODID + ":homestead_player_" + n).toList();
        // The map keeps insertion order, so ids 1 to 50 must arrive in ascending order; the
        // namespace filter ignores any other mod's blocks.
        assertEquals(expected, class_7924.field_41254.keySet().stream().filter(id -> id.startsWith(Constants.MODID + ":")).toList());
        // A name registered twice leaves the map at 50 keys but adds an extra entry here, so this
        // count catches duplicates.
        assertEquals(50, BlockInit.BLOCKS.getEntries().size());
        for (String id : expected) {
            // The cast fails if an item is not a block item, and assertSame requires it to place
            // the exact block registered under the same id.
            assertSame(class_7924.field_41254.get(id), ((class_1747) class_7924.field_41197.get(id)).method_7711());
        }
    }

    @Test
    void tabListsEveryItemIncludingOnesRegisteredAfterIt() {
        new HomesteadPlushies().onInitialize();
        class_1761 tab = class_7924.field_44688.get(Constants.MODID + ":" + Constants.MODID);
        assertEquals("itemGroup.phomesteadplushies.tab", tab.title().key());
        assertSame(class_1802.field_8831, tab.icon().get().item());
        // Registered after start-up, so the next check passes only if the generator reads ITEMS
        // each time items() runs, not a copy taken earlier.
        ItemInit.ITEMS.register("late_item", () -> new class_1792(ItemInit.getItemProperties()));
        assertEquals(ItemInit.ITEMS.getEntries().stream().map(item -> item.get()).toList(), tab.items().stream().map(class_1799::item).toList());
    }

    @Test
    void queuedLivingEntityGetsTheContainerItsBuilderBuilds() {
        class_1299<class_1309> type = new class_1299.class_1300<class_1309>().method_5905(Constants.MODID + ":living");
        class_5132 container = new class_5132();
        // Queued before onInitialize; assertSame below proves the registry holds this builder's
        // own container, not a new one.
        EntityInit.attributeSuppliers.add(new EntityInit.AttributesRegister<>(() -> type, () -> new class_5132.class_5133() {
            @Override
            public class_5132 method_26866() {
                return container;
            }
        }));
        new HomesteadPlushies().onInitialize();
        assertSame(container, FabricDefaultAttributeRegistry.DEFAULT_ATTRIBUTES.get(type));
    }

    @Test
    void itemPropertiesAreNewOnEveryCall() {
        assertNotSame(ItemInit.getItemProperties(), ItemInit.getItemProperties());
    }

    @Test
    void modJsonNamesTheModAndItsEntrypoints() throws Exception {
        JsonObject mod;
        // A missing file makes getResourceAsStream return null, so the reader constructor throws
        // NullPointerException.
        try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        assertEquals(Constants.MODID, mod.get("id").getAsString());
        // Only the first class of each array is checked: it is loaded and must implement the
        // matching entrypoint interface.
        assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString())));
        assertTrue(ClientModInitializer.class.isAssignableFrom(Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString())));
    }
}
