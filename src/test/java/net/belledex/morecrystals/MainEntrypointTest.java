/*
 * Launches the main entrypoint once for the whole class, so both tests share the registries and
 * the biome additions it records. The first test checks the counts of registered blocks and items,
 * the item tabs and the six biome additions. The second drives the obsidian budding block's random
 * tick in a test world, using a fixed random.
 */
package net.belledex.morecrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.belledex.morecrystals.block.ModBlocks;
import net.belledex.morecrystals.item.ModItems;
import net.belledex.morecrystals.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Main;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainEntrypointTest {
    @BeforeAll
    static void launch() {
        Main.launch("main");
    }

    @Test
    void mainEntrypointRegistersContentTabsAndGeodes() {
        // Only ids in the mod's namespace are counted, so vanilla entries in the shared registries
        // are left out.
        assertEquals(35, class_7923.field_41175.ids().stream().filter(id -> id.namespace().equals("morecrystals")).count());
        assertEquals(42, class_7923.field_41178.ids().stream().filter(id -> id.namespace().equals("morecrystals")).count());
        // The crystals tab must hold 42 different items, with the obsidian oblisk first and the
        // opalite shard last.
        List<class_1792> crystals = Main.tab(class_5321.method_29179(class_7923.field_44687.key, new class_2960("morecrystals", "crystals")));
        assertEquals(42, crystals.stream().distinct().count());
        assertEquals(ModItems.OBSIDIAN_OBLISK, crystals.get(0));
        assertEquals(ModItems.OPALITE_SHARD, crystals.get(41));
        // Main.tab lists just the oblisk for this vanilla tab.
        assertEquals(List.of(ModItems.OBSIDIAN_OBLISK), Main.tab(class_7706.field_41062));
        // The features are compared as a list, so the order of the six addFeature calls matters.
        assertEquals(List.of(ModPlacedFeatures.ROSE_QUARTZ_PLACED_KEY, ModPlacedFeatures.OBSIDIAN_PLACED_KEY,
                        ModPlacedFeatures.GREEN_CITRINE_PLACED_KEY, ModPlacedFeatures.BLUE_FLOURITE_PLACED_KEY,
                        ModPlacedFeatures.CLEAR_QUARTZ_PLACED_KEY, ModPlacedFeatures.OPALITE_PLACED_KEY),
                BiomeModifications.addedFeatures().stream().map(BiomeModifications.AddedFeature::feature).toList());
        BiomeModifications.addedFeatures().forEach(added -> assertEquals(class_2893.class_2895.field_13171, added.step()));
    }

    @Test
    void buddingBlockGrowsItsOwnBudsStageByStageAndKeepsTheWater() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        class_2338 below = pos.method_10093(class_2350.field_11033);
        // Water under the budding block counts as free space for a new bud, and any bud that grows
        // there must come out waterlogged.
        world.method_8501(below, class_2246.field_10382.method_9564());
        // A random that always returns 1 fails the one-in-five roll, so the tick ends early and
        // the water stays.
        ModBlocks.BUDDING_OBSIDIAN.method_9514(ModBlocks.BUDDING_OBSIDIAN.method_9564(), world, pos, bound -> 1);
        assertEquals(class_2246.field_10382, world.method_8320(below).method_26204());
        for (class_2248 stage : List.of(ModBlocks.SMALL_OBSIDIAN_BUD, ModBlocks.MEDIUM_OBSIDIAN_BUD, ModBlocks.LARGE_OBSIDIAN_BUD,
                ModBlocks.OBSIDIAN_CLUSTER, ModBlocks.OBSIDIAN_CLUSTER)) {
            // Returning 0 passes the roll and picks DIRECTIONS[0], which is down, so each tick
            // grows the block below by one stage: water becomes a small bud, then a medium bud, a
            // large bud and a cluster. The fifth tick leaves the cluster as it is, since no stage
            // follows it.
            ModBlocks.BUDDING_OBSIDIAN.method_9514(ModBlocks.BUDDING_OBSIDIAN.method_9564(), world, pos, bound -> 0);
            class_2680 grown = world.method_8320(below);
            assertEquals(stage, grown.method_26204());
            assertEquals(class_2350.field_11033, grown.method_11654(class_2741.field_12525));
            assertEquals(true, grown.method_11654(class_2741.field_12508));
        }
        // A small bud facing up does not grow from the down side, because its facing must equal
        // the chosen side; the tick leaves it facing up.
        world.method_8501(below, ModBlocks.SMALL_OBSIDIAN_BUD.method_9564().method_11657(class_2741.field_12525, class_2350.field_11036));
        ModBlocks.BUDDING_OBSIDIAN.method_9514(ModBlocks.BUDDING_OBSIDIAN.method_9564(), world, pos, bound -> 0);
        assertEquals(class_2350.field_11036, world.method_8320(below).method_11654(class_2741.field_12525));
    }
}
