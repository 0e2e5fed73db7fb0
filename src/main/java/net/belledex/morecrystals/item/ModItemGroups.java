/*
 * Builds one creative-inventory item group for the mod and registers it under
 * morecrystals:crystals as a side effect of class initialization. The group's name comes from a
 * translation key, its icon is a stack of the obsidian cluster block, and its contents are the
 * mod's items and crystal blocks added in a fixed order. registerItemGroups does no registering
 * itself: calling it only loads the class, and loading the class runs the static initializer that
 * builds and registers the group.
 */
package net.belledex.morecrystals.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.belledex.morecrystals.MoreCrystals;
import net.belledex.morecrystals.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registration returns the group it was given, so this field holds the registered instance.
     * The icon supplier and the entries callback are lambdas. The ModBlocks and ModItems fields
     * they read are therefore only used when the game asks for the icon or the entry list, not
     * when this field is assigned.
     */
    public static final class_1761 CRYSTAL_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("morecrystals", "crystals"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.crystals"))
                    .method_47320(() -> new class_1799(ModBlocks.OBSIDIAN_CLUSTER)).method_47317((displayContext, entries) -> {
                        // Items
                        entries.method_45421(ModItems.OBSIDIAN_OBLISK);

                        // Rose Quartz
                        entries.method_45421(ModBlocks.SMALL_ROSE_QUARTZ_BUD);
                        // Within each crystal section, entries run from the smallest bud through
                        // the cluster, then the solid block and the budding block. The tab shows
                        // items in exactly the order they are added here.
                        entries.method_45421(ModBlocks.MEDIUM_ROSE_QUARTZ_BUD);
                        entries.method_45421(ModBlocks.LARGE_ROSE_QUARTZ_BUD);
                        entries.method_45421(ModBlocks.ROSE_QUARTZ_CLUSTER);
                        entries.method_45421(ModBlocks.ROSE_QUARTZ_BLOCK);
                        entries.method_45421(ModBlocks.BUDDING_ROSE_QUARTZ);

                        // Obsidian
                        entries.method_45421(ModBlocks.SMALL_OBSIDIAN_BUD);
                        entries.method_45421(ModBlocks.MEDIUM_OBSIDIAN_BUD);
                        entries.method_45421(ModBlocks.LARGE_OBSIDIAN_BUD);
                        entries.method_45421(ModBlocks.OBSIDIAN_CLUSTER);
                        entries.method_45421(ModBlocks.BUDDING_OBSIDIAN);

                        // Green Citrine
                        entries.method_45421(ModBlocks.SMALL_GREEN_CITRINE_BUD);
                        entries.method_45421(ModBlocks.MEDIUM_GREEN_CITRINE_BUD);
                        entries.method_45421(ModBlocks.LARGE_GREEN_CITRINE_BUD);
                        entries.method_45421(ModBlocks.GREEN_CITRINE_CLUSTER);
                        entries.method_45421(ModBlocks.GREEN_CITRINE_BLOCK);
                        entries.method_45421(ModBlocks.BUDDING_GREEN_CITRINE);

                        // Blue Flourite
                        entries.method_45421(ModBlocks.SMALL_BLUE_FLOURITE_BUD);
                        entries.method_45421(ModBlocks.MEDIUM_BLUE_FLOURITE_BUD);
                        entries.method_45421(ModBlocks.LARGE_BLUE_FLOURITE_BUD);
                        entries.method_45421(ModBlocks.BLUE_FLOURITE_CLUSTER);
                        entries.method_45421(ModBlocks.BLUE_FLOURITE_BLOCK);
                        entries.method_45421(ModBlocks.BUDDING_BLUE_FLOURITE);

                        // Clear Quartz
                        entries.method_45421(ModBlocks.SMALL_CLEAR_QUARTZ_BUD);
                        entries.method_45421(ModBlocks.MEDIUM_CLEAR_QUARTZ_BUD);
                        entries.method_45421(ModBlocks.LARGE_CLEAR_QUARTZ_BUD);
                        entries.method_45421(ModBlocks.CLEAR_QUARTZ_CLUSTER);
                        entries.method_45421(ModBlocks.CLEAR_QUARTZ_BLOCK);
                        entries.method_45421(ModBlocks.BUDDING_CLEAR_QUARTZ);

                        // Opalite
                        entries.method_45421(ModBlocks.SMALL_OPALITE_BUD);
                        entries.method_45421(ModBlocks.MEDIUM_OPALITE_BUD);
                        entries.method_45421(ModBlocks.LARGE_OPALITE_BUD);
                        entries.method_45421(ModBlocks.OPALITE_CLUSTER);
                        entries.method_45421(ModBlocks.OPALITE_BLOCK);
                        entries.method_45421(ModBlocks.BUDDING_OPALITE);

                        // Shards
                        entries.method_45421(ModItems.BLUE_FLOURITE_SHARD);
                        entries.method_45421(ModItems.GREEN_CITRINE_SHARD);
                        entries.method_45421(ModItems.ROSE_QUARTZ_SHARD);
                        entries.method_45421(ModItems.OBSIDIAN_SHARD);
                        entries.method_45421(ModItems.CLEAR_QUARTZ_SHARD);
                        entries.method_45421(ModItems.OPALITE_SHARD);
                    }).method_47324());


    /**
     * Only logs. Its real effect comes from calling a static method, which initializes the class.
     * If nothing has touched the class before, CRYSTAL_GROUP is built and registered at the first
     * call. It therefore has to be called during mod setup, while registration is still allowed.
     */
    public static void registerItemGroups() {
        MoreCrystals.LOGGER.info("Registering mod item groups for morecrystals");
    }
}
