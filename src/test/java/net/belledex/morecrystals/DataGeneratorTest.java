/*
 * Runs the data generator entrypoint into a temporary folder and reads back one sample of each
 * kind of file it writes: the pickaxe tag, a cluster loot table, a bud's block states, a recipe
 * and a placed feature. A second test builds a registry that holds only placed features, to show
 * that they cannot stand alone. The read and at helpers walk a parsed JSON tree by a path of keys
 * and indexes.
 */
package net.belledex.morecrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.belledex.morecrystals.world.ModPlacedFeatures;
import net.fabricmc.loader.Main;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorTest {
    @Test
    void datagenEntrypointWritesTagsLootModelsRecipesAndGeodes(@TempDir Path dir) throws IOException {
        Main.datagen(dir);

        // The values are compared as a list, so the block tag provider must add these eleven
        // blocks in exactly this order.
        assertEquals(List.of("morecrystals:blue_flourite_block", "morecrystals:green_citrine_block", "morecrystals:opalite_block",
                        "morecrystals:budding_obsidian", "morecrystals:clear_quartz_block", "morecrystals:rose_quartz_block",
                        "morecrystals:budding_blue_flourite", "morecrystals:budding_clear_quartz", "morecrystals:budding_green_citrine",
                        "morecrystals:budding_rose_quartz", "morecrystals:budding_opalite"),
                read(dir, "data/minecraft/tags/blocks/mineable/pickaxe.json", "values").getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList());

        // The first pool entry has two children: child 0 drops the cluster itself when the tool
        // has silk touch, and child 1 holds two shard drops.
        JsonElement cluster = read(dir, "data/morecrystals/loot_tables/blocks/opalite_cluster.json", "pools", 0, "entries", 0, "children");
        assertEquals("morecrystals:opalite_cluster", at(cluster, 0, "name").getAsString());
        assertEquals("minecraft:silk_touch", at(cluster, 0, "conditions", 0, "predicate", "enchantments", 0, "enchantment").getAsString());
        JsonElement shards = at(cluster, 1, "children");
        assertEquals("morecrystals:opalite_shard", at(shards, 0, "name").getAsString());
        assertEquals("minecraft:cluster_max_harvestables", at(shards, 0, "conditions", 0, "predicate", "tag").getAsString());
        // When the tool matches the cluster_max_harvestables tag, the first shard entry drops 4,
        // raised by the ore_drops fortune formula; the second entry drops 2, with explosion decay.
        assertEquals(4, at(shards, 0, "functions", 0, "count", "value").getAsInt());
        assertEquals("minecraft:ore_drops", at(shards, 0, "functions", 1, "formula").getAsString());
        assertEquals("morecrystals:opalite_shard", at(shards, 1, "name").getAsString());
        assertEquals(2, at(shards, 1, "functions", 0, "count", "value").getAsInt());
        assertEquals("minecraft:explosion_decay", at(shards, 1, "functions", 1, "function").getAsString());

        // Gson keeps object keys in file order, so the six facing variants must be written sorted
        // by name.
        JsonElement facings = read(dir, "assets/morecrystals/blockstates/small_opalite_bud.json", "variants");
        assertEquals(List.of("facing=down", "facing=east", "facing=north", "facing=south", "facing=up", "facing=west"),
                List.copyOf(facings.getAsJsonObject().keySet()));
        // The down-facing bud is the upright model turned 180 degrees about x.
        assertEquals(180, at(facings, "facing=down", "x").getAsInt());

        JsonElement recipe = read(dir, "data/morecrystals/recipes/obsidian.json");
        assertEquals("minecraft:obsidian", at(recipe, "result", "item").getAsString());
        assertEquals("morecrystals:obsidian_shard", at(recipe, "key", "#", "item").getAsString());
        // toString gives compact JSON, so the pattern must be exactly two rows of two shard keys.
        assertEquals("[\"##\",\"##\"]", at(recipe, "pattern").toString());

        JsonElement placed = read(dir, "data/morecrystals/worldgen/placed_feature/obsidian_placed.json");
        assertEquals("morecrystals:obsidian", at(placed, "feature").getAsString());
        assertTrue(Files.exists(dir.resolve("data/morecrystals/worldgen/configured_feature/obsidian.json")));
        // Placement 0 is a rarity filter, so a geode is tried in about one chunk in 24; placement
        // 2 limits height to between six blocks above the bottom and y 30.
        assertEquals(24, at(placed, "placement", 0, "chance").getAsInt());
        assertEquals(6, at(placed, "placement", 2, "height", "min_inclusive", "above_bottom").getAsInt());
        assertEquals(30, at(placed, "placement", 2, "height", "max_inclusive", "absolute").getAsInt());
    }

    @Test
    void placedFeaturesWithoutTheirConfiguredFeaturesFail() {
        // Only placed features are bootstrapped, so the configured features they refer to are
        // never bound and build throws IllegalStateException.
        class_7877 placedOnly = new class_7877().method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
        assertThrows(IllegalStateException.class, placedOnly::build);
    }

    private static JsonElement read(Path dir, String file, Object... path) throws IOException {
        return at(JsonParser.parseString(Files.readString(dir.resolve(file))), path);
    }

    /** The element at a path of object keys and array indexes. */
    private static JsonElement at(JsonElement element, Object... path) {
        for (Object step : path) {
            // An Integer step indexes an array, and any other step is cast to a String key; a
            // missing key yields null, which then fails at the next step or in the caller.
            element = step instanceof Integer index ? element.getAsJsonArray().get(index) : element.getAsJsonObject().get((String) step);
        }
        return element;
    }
}
