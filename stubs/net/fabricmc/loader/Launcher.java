// Stand-in for Fabric Loader, the program's start: reads fabric.mod.json, initialises the main
// entrypoints, then prints what the mod registered and added to item groups.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
    public static void load() throws Exception {
        try (InputStreamReader r = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))) {
            // Each main entrypoint must be a plain class-name string. Fabric Loader also accepts
            // object entries with an adapter and a value, which getAsString here rejects.
            for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("items: " + class_7923.field_41178.getIds());
        System.out.println("blocks: " + class_7923.field_41175.getIds());
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer.name()));
        ItemGroupEvents.EVENTS.forEach((key, event) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.invoker().modifyEntries(entries);
            System.out.println("item group " + key.value() + ":");
            for (class_1799 stack : entries.entries) {
                System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()) + (stack.enchantments.isEmpty() ? "" : " " + stack.enchantments));
            }
        });
    }
}
