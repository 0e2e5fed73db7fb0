/*
 * Declares and registers every block of the six crystal sets during class initialization. Each
 * static field builds a block and hands it to registerBlock, which registers a matching block item
 * and then the block under the morecrystals namespace, using the field's name string. Static
 * initializers run top to bottom, so every bud that derives its settings from its cluster is
 * declared after that cluster. Each budding block reaches its buds and cluster only through a
 * supplier that reads the fields when it is invoked. Calling registerModBlocks is what forces all
 * of this to run.
 */
package net.belledex.morecrystals.block;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.belledex.morecrystals.MoreCrystals;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_5541;
import net.minecraft.class_5542;
import net.minecraft.class_7923;

/**
 * Within each set the order is plain block (absent for obsidian), budding block, cluster, then
 * large, medium and small bud; the order matters only where a field reads an earlier one eagerly.
 */
public class ModBlocks {
    // Rose Quartz
    public static final class_2248 ROSE_QUARTZ_BLOCK = registerBlock("rose_quartz_block", new class_5541(FabricBlockSettings.copyOf(class_2246.field_27159)));
    /**
     * The supplier defers building the list because the four fields it names are declared further
     * down and are still null at this point. List.of rejects null elements, so invoking the
     * supplier before ModBlocks has finished initializing would throw. The list runs small,
     * medium, large, cluster, alongside random ticking, strength 1.5 and the tool requirement.
     */
    public static final class_2248 BUDDING_ROSE_QUARTZ = registerBlock("budding_rose_quartz", new BuddingCrystalBlock(FabricBlockSettings.create().mapColor(class_3620.field_16030).ticksRandomly().strength(1.5f).sounds(class_2498.field_27197).requiresTool().pistonBehavior(class_3619.field_15971), () -> List.of(ModBlocks.SMALL_ROSE_QUARTZ_BUD, ModBlocks.MEDIUM_ROSE_QUARTZ_BUD, ModBlocks.LARGE_ROSE_QUARTZ_BUD, ModBlocks.ROSE_QUARTZ_CLUSTER)));
    /**
     * The cluster is built from fresh settings (solid, non-opaque, strength 1.5, luminance 5) and
     * passes 7.0F and 3.0F to class_5542. The three buds below copy their settings from this
     * field, so it must stay above them.
     */
    public static final class_2248 ROSE_QUARTZ_CLUSTER = registerBlock("rose_quartz_cluster", new class_5542(7.0F, 3.0F, FabricBlockSettings.create().mapColor(class_3620.field_16030).solid().nonOpaque().sounds(class_2498.field_27198).strength(1.5f).luminance(state -> 5).pistonBehavior(class_3619.field_15971)));
    /**
     * method_55226 reads ROSE_QUARTZ_CLUSTER eagerly, so this works only because the cluster is
     * already assigned. The bud overrides only the sound group and the per-state lambda, which
     * returns 4 here.
     */
    public static final class_2248 LARGE_ROSE_QUARTZ_BUD = registerBlock("large_rose_quartz_bud", new class_5542(5.0F, 3.0F, FabricBlockSettings.method_55226(ROSE_QUARTZ_CLUSTER).method_9626(class_2498.field_27200).method_9631(state -> 4)));
    public static final class_2248 MEDIUM_ROSE_QUARTZ_BUD = registerBlock("medium_rose_quartz_bud", new class_5542(4.0F, 3.0F, FabricBlockSettings.method_55226(ROSE_QUARTZ_CLUSTER).method_9626(class_2498.field_27201).method_9631(state -> 2)));
    /**
     * Across the stages the first float falls 7, 5, 4, 3 and the lambda 5, 4, 2, 1. The second
     * float is 3.0F except for this small bud, which uses 4.0F. The same numbers repeat in every
     * set below.
     */
    public static final class_2248 SMALL_ROSE_QUARTZ_BUD = registerBlock("small_rose_quartz_bud", new class_5542(3.0F, 4.0F, FabricBlockSettings.method_55226(ROSE_QUARTZ_CLUSTER).method_9626(class_2498.field_27199).method_9631(state -> 1)));
    // Obsidian
    public static final class_2248 BUDDING_OBSIDIAN = registerBlock("budding_obsidian", new BuddingCrystalBlock(FabricBlockSettings.create().mapColor(class_3620.field_16009).ticksRandomly().strength(1.5f).sounds(class_2498.field_27197).requiresTool().pistonBehavior(class_3619.field_15971), () -> List.of(ModBlocks.SMALL_OBSIDIAN_BUD, ModBlocks.MEDIUM_OBSIDIAN_BUD, ModBlocks.LARGE_OBSIDIAN_BUD, ModBlocks.OBSIDIAN_CLUSTER)));
    /**
     * Like the rose quartz cluster, this field must precede the obsidian buds that copy its
     * settings.
     */
    public static final class_2248 OBSIDIAN_CLUSTER = registerBlock("obsidian_cluster", new class_5542(7.0F, 3.0F, FabricBlockSettings.create().mapColor(class_3620.field_16009).solid().nonOpaque().sounds(class_2498.field_27198).strength(1.5f).luminance(state -> 5).pistonBehavior(class_3619.field_15971)));
    public static final class_2248 LARGE_OBSIDIAN_BUD = registerBlock("large_obsidian_bud", new class_5542(5.0F, 3.0F, FabricBlockSettings.method_55226(OBSIDIAN_CLUSTER).method_9626(class_2498.field_27200).method_9631(state -> 4)));
    public static final class_2248 MEDIUM_OBSIDIAN_BUD = registerBlock("medium_obsidian_bud", new class_5542(4.0F, 3.0F, FabricBlockSettings.method_55226(OBSIDIAN_CLUSTER).method_9626(class_2498.field_27201).method_9631(state -> 2)));
    public static final class_2248 SMALL_OBSIDIAN_BUD = registerBlock("small_obsidian_bud", new class_5542(3.0F, 4.0F, FabricBlockSettings.method_55226(OBSIDIAN_CLUSTER).method_9626(class_2498.field_27199).method_9631(state -> 1)));
    // Green Citrine
    public static final class_2248 GREEN_CITRINE_BLOCK = registerBlock("green_citrine_block", new class_5541(FabricBlockSettings.copyOf(class_2246.field_27159)));
    /**
     * The supplier lists this set's buds and cluster in the same small-to-cluster order. Only the
     * map color field_15999 sets this budding block apart from the others.
     */
    public static final class_2248 BUDDING_GREEN_CITRINE = registerBlock("budding_green_citrine", new BuddingCrystalBlock(FabricBlockSettings.create().mapColor(class_3620.field_15999).ticksRandomly().strength(1.5f).sounds(class_2498.field_27197).requiresTool().pistonBehavior(class_3619.field_15971), () -> List.of(ModBlocks.SMALL_GREEN_CITRINE_BUD, ModBlocks.MEDIUM_GREEN_CITRINE_BUD, ModBlocks.LARGE_GREEN_CITRINE_BUD, ModBlocks.GREEN_CITRINE_CLUSTER)));
    /**
     * The three green citrine buds below derive their settings from this cluster.
     */
    public static final class_2248 GREEN_CITRINE_CLUSTER = registerBlock("green_citrine_cluster", new class_5542(7.0F, 3.0F, FabricBlockSettings.create().mapColor(class_3620.field_15999).solid().nonOpaque().sounds(class_2498.field_27198).strength(1.5f).luminance(state -> 5).pistonBehavior(class_3619.field_15971)));
    public static final class_2248 LARGE_GREEN_CITRINE_BUD = registerBlock("large_green_citrine_bud", new class_5542(5.0F, 3.0F, FabricBlockSettings.method_55226(GREEN_CITRINE_CLUSTER).method_9626(class_2498.field_27200).method_9631(state -> 4)));
    public static final class_2248 MEDIUM_GREEN_CITRINE_BUD = registerBlock("medium_green_citrine_bud", new class_5542(4.0F, 3.0F, FabricBlockSettings.method_55226(GREEN_CITRINE_CLUSTER).method_9626(class_2498.field_27201).method_9631(state -> 2)));
    public static final class_2248 SMALL_GREEN_CITRINE_BUD = registerBlock("small_green_citrine_bud", new class_5542(3.0F, 4.0F, FabricBlockSettings.method_55226(GREEN_CITRINE_CLUSTER).method_9626(class_2498.field_27199).method_9631(state -> 1)));
    // Blue Flourite
    public static final class_2248 BLUE_FLOURITE_BLOCK = registerBlock("blue_flourite_block", new class_5541(FabricBlockSettings.copyOf(class_2246.field_27159)));
    /**
     * This budding block differs from the other sets only in map color field_16024 and in the four
     * fields its supplier returns.
     */
    public static final class_2248 BUDDING_BLUE_FLOURITE = registerBlock("budding_blue_flourite", new BuddingCrystalBlock(FabricBlockSettings.create().mapColor(class_3620.field_16024).ticksRandomly().strength(1.5f).sounds(class_2498.field_27197).requiresTool().pistonBehavior(class_3619.field_15971), () -> List.of(ModBlocks.SMALL_BLUE_FLOURITE_BUD, ModBlocks.MEDIUM_BLUE_FLOURITE_BUD, ModBlocks.LARGE_BLUE_FLOURITE_BUD, ModBlocks.BLUE_FLOURITE_CLUSTER)));
    /**
     * The blue fluorite buds below copy these settings, so this declaration must stay ahead of
     * them.
     */
    public static final class_2248 BLUE_FLOURITE_CLUSTER = registerBlock("blue_flourite_cluster", new class_5542(7.0F, 3.0F, FabricBlockSettings.create().mapColor(class_3620.field_16024).solid().nonOpaque().sounds(class_2498.field_27198).strength(1.5f).luminance(state -> 5).pistonBehavior(class_3619.field_15971)));
    public static final class_2248 LARGE_BLUE_FLOURITE_BUD = registerBlock("large_blue_flourite_bud", new class_5542(5.0F, 3.0F, FabricBlockSettings.method_55226(BLUE_FLOURITE_CLUSTER).method_9626(class_2498.field_27200).method_9631(state -> 4)));
    public static final class_2248 MEDIUM_BLUE_FLOURITE_BUD = registerBlock("medium_blue_flourite_bud", new class_5542(4.0F, 3.0F, FabricBlockSettings.method_55226(BLUE_FLOURITE_CLUSTER).method_9626(class_2498.field_27201).method_9631(state -> 2)));
    public static final class_2248 SMALL_BLUE_FLOURITE_BUD = registerBlock("small_blue_flourite_bud", new class_5542(3.0F, 4.0F, FabricBlockSettings.method_55226(BLUE_FLOURITE_CLUSTER).method_9626(class_2498.field_27199).method_9631(state -> 1)));
    // Clear Quartz
    public static final class_2248 CLEAR_QUARTZ_BLOCK = registerBlock("clear_quartz_block", new class_5541(FabricBlockSettings.copyOf(class_2246.field_27159)));
    /**
     * This is the same pattern with map color field_15993. Its supplier must name this set's own
     * fields; pointing it at another set's fields would mix blocks across sets.
     */
    public static final class_2248 BUDDING_CLEAR_QUARTZ = registerBlock("budding_clear_quartz", new BuddingCrystalBlock(FabricBlockSettings.create().mapColor(class_3620.field_15993).ticksRandomly().strength(1.5f).sounds(class_2498.field_27197).requiresTool().pistonBehavior(class_3619.field_15971), () -> List.of(ModBlocks.SMALL_CLEAR_QUARTZ_BUD, ModBlocks.MEDIUM_CLEAR_QUARTZ_BUD, ModBlocks.LARGE_CLEAR_QUARTZ_BUD, ModBlocks.CLEAR_QUARTZ_CLUSTER)));
    /**
     * The clear quartz buds below derive their settings from this cluster.
     */
    public static final class_2248 CLEAR_QUARTZ_CLUSTER = registerBlock("clear_quartz_cluster", new class_5542(7.0F, 3.0F, FabricBlockSettings.create().mapColor(class_3620.field_15993).solid().nonOpaque().sounds(class_2498.field_27198).strength(1.5f).luminance(state -> 5).pistonBehavior(class_3619.field_15971)));
    public static final class_2248 LARGE_CLEAR_QUARTZ_BUD = registerBlock("large_clear_quartz_bud", new class_5542(5.0F, 3.0F, FabricBlockSettings.method_55226(CLEAR_QUARTZ_CLUSTER).method_9626(class_2498.field_27200).method_9631(state -> 4)));
    public static final class_2248 MEDIUM_CLEAR_QUARTZ_BUD = registerBlock("medium_clear_quartz_bud", new class_5542(4.0F, 3.0F, FabricBlockSettings.method_55226(CLEAR_QUARTZ_CLUSTER).method_9626(class_2498.field_27201).method_9631(state -> 2)));
    public static final class_2248 SMALL_CLEAR_QUARTZ_BUD = registerBlock("small_clear_quartz_bud", new class_5542(3.0F, 4.0F, FabricBlockSettings.method_55226(CLEAR_QUARTZ_CLUSTER).method_9626(class_2498.field_27199).method_9631(state -> 1)));
    // Opalite
    public static final class_2248 OPALITE_BLOCK = registerBlock("opalite_block", new class_5541(FabricBlockSettings.copyOf(class_2246.field_27159)));
    /**
     * This is the last set, with map color field_15978. Its supplier is evaluated only after class
     * initialization, so it safely names the opalite buds declared after it.
     */
    public static final class_2248 BUDDING_OPALITE = registerBlock("budding_opalite", new BuddingCrystalBlock(FabricBlockSettings.create().mapColor(class_3620.field_15978).ticksRandomly().strength(1.5f).sounds(class_2498.field_27197).requiresTool().pistonBehavior(class_3619.field_15971), () -> List.of(ModBlocks.SMALL_OPALITE_BUD, ModBlocks.MEDIUM_OPALITE_BUD, ModBlocks.LARGE_OPALITE_BUD, ModBlocks.OPALITE_CLUSTER)));
    /**
     * The opalite buds below copy these settings, including the nonOpaque and piston behavior
     * values that their builders do not override.
     */
    public static final class_2248 OPALITE_CLUSTER = registerBlock("opalite_cluster", new class_5542(7.0F, 3.0F, FabricBlockSettings.create().mapColor(class_3620.field_15978).solid().nonOpaque().sounds(class_2498.field_27198).strength(1.5f).luminance(state -> 5).pistonBehavior(class_3619.field_15971)));
    public static final class_2248 LARGE_OPALITE_BUD = registerBlock("large_opalite_bud", new class_5542(5.0F, 3.0F, FabricBlockSettings.method_55226(OPALITE_CLUSTER).method_9626(class_2498.field_27200).method_9631(state -> 4)));
    public static final class_2248 MEDIUM_OPALITE_BUD = registerBlock("medium_opalite_bud", new class_5542(4.0F, 3.0F, FabricBlockSettings.method_55226(OPALITE_CLUSTER).method_9626(class_2498.field_27201).method_9631(state -> 2)));
    public static final class_2248 SMALL_OPALITE_BUD = registerBlock("small_opalite_bud", new class_5542(3.0F, 4.0F, FabricBlockSettings.method_55226(OPALITE_CLUSTER).method_9626(class_2498.field_27199).method_9631(state -> 1)));


    /**
     * Registers the item first, then the block, both under the identifier morecrystals:<name>, in
     * class_7923.field_41178 and class_7923.field_41175 respectively. The same name string keys
     * both registrations, so each block's item shares its identifier. The value assigned to the
     * static field is whatever method_10230 returns for the block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("morecrystals", name), block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings. registerBlock ignores the
     * returned item, so the item is reachable only through the registry.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("morecrystals", name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Does no work beyond logging. Calling it forces ModBlocks to initialize, which runs every
     * static field above and so performs all registrations. The JVM runs that initialization at
     * most once, so repeated calls only log again.
     */
    public static void registerModBlocks() {
        MoreCrystals.LOGGER.info("Registering mod blocks for morecrystals");
    }
}
