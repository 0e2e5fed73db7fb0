// Stand-in for Fabric Loader: reads fabric.mod.json, creates each entrypoint class named there and calls it; not part of the mod.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class Main {
    private static final Map<String, Consumer<Object>> CALLS = Map.of(
            "main", entrypoint -> ((ModInitializer) entrypoint).onInitialize(),
            "client", entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
    private static final JsonObject MOD_JSON = read("fabric.mod.json", JsonObject.class);

    /** {@code client}, or {@code datagen DIR}. */
    public static void main(String[] args) throws IOException {
        if (args.length == 1 && args[0].equals("client")) {
            launch("main", "client");
            // Where Fabric Loader starts the game, this stub only prints a summary of what the mod
            // registered.
            printGame();
        } else if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
        } else {
            System.err.println("usage: Main client | Main datagen DIR");
            System.exit(2);
        }
    }

    /** Runs the entrypoints that fabric.mod.json lists under each key, in that order. */
    public static void launch(String... keys) {
        for (String key : keys) {
            entrypoints(key).forEach(CALLS.get(key));
        }
    }

    /** Runs the main entrypoints, then writes what each fabric-datagen entrypoint generates into the folder. */
    public static void datagen(Path folder) {
        launch("main");
        FabricDataOutput output = new FabricDataOutput(folder, MOD_JSON.get("id").getAsString());
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            DataGeneratorEntrypoint dataGenerator = (DataGeneratorEntrypoint) entrypoint;
            class_7877 registryBuilder = new class_7877();
            dataGenerator.buildRegistry(registryBuilder);
            dataGenerator.onInitializeDataGenerator(new FabricDataGenerator(output, CompletableFuture.completedFuture(registryBuilder.build())));
        }
    }

    /** What a creative tab shows: its own entries, then those its listeners add. */
    public static List<class_1792> tab(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        class_1761 group = class_7923.field_44687.get(key.value());
        if (group != null) {
            group.entryCollector.accept(new class_1761.class_8128(), entries);
        }
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.items();
    }

    private static List<Object> entrypoints(String key) {
        List<Object> entrypoints = new ArrayList<>();
        // Only this one fabric.mod.json is read, while Fabric Loader gathers each entrypoint key
        // across all loaded mods.
        JsonElement classes = MOD_JSON.getAsJsonObject("entrypoints").get(key);
        for (JsonElement name : classes == null ? List.<JsonElement>of() : classes.getAsJsonArray().asList()) {
            try {
                // Each entry here must be a plain class name with a no-argument constructor, while
                // Fabric Loader also accepts objects with an adapter and value, and Class::member
                // references.
                entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name, e);
            }
        }
        return entrypoints;
    }

    private static <T> T read(String resource, Type type) {
        try (InputStream in = Main.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("No " + resource + " on the classpath");
            }
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), type);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + resource, e);
        }
    }

    private static void printGame() {
        String modId = MOD_JSON.get("id").getAsString();
        Map<String, String> names = read("assets/" + modId + "/lang/en_us.json", new TypeToken<Map<String, String>>() { }.getType());
        long blocks = class_7923.field_41175.ids().stream().filter(id -> id.namespace().equals(modId)).count();
        long items = class_7923.field_41178.ids().stream().filter(id -> id.namespace().equals(modId)).count();
        System.out.println("Registered under " + modId + ": " + blocks + " blocks, " + items + " items");
        for (class_2960 id : class_7923.field_44687.ids()) {
            if (id.namespace().equals(modId)) {
                String title = ((class_5250) class_7923.field_44687.get(id).displayName).key();
                printTab("Tab \"" + names.getOrDefault(title, title) + "\" (" + id + ")", tab(class_5321.method_29179(class_7923.field_44687.key, id)), names);
            }
        }
        printTab("Added to the vanilla Ingredients tab", tab(class_7706.field_41062), names);
        System.out.println("Cutout render layer: " + BlockRenderLayerMap.INSTANCE.layers().entrySet().stream()
                .filter(layer -> layer.getValue() == class_1921.method_23581())
                .map(layer -> name(layer.getKey().method_8389(), names)).collect(Collectors.joining(", ")));
        System.out.println("Placed features handed to biomes:");
        for (BiomeModifications.AddedFeature added : BiomeModifications.addedFeatures()) {
            System.out.println("  " + added.feature() + " at step " + added.step());
        }
    }

    private static void printTab(String title, List<class_1792> entries, Map<String, String> names) {
        System.out.println(title + ", " + entries.size() + " entries:");
        entries.forEach(item -> System.out.println("  " + name(item, names)));
    }

    /** An item's name from the language file; a block item is named as its block. */
    private static String name(class_1792 item, Map<String, String> names) {
        class_2960 id = class_7923.field_41178.getId(item);
        String key = (item instanceof class_1747 ? "block." : "item.") + id.namespace() + "." + id.path();
        return names.getOrDefault(key, key);
    }
}
