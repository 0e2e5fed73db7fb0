/*
 * Defines six crystal world-generation features, one per crystal, each a configured feature of the
 * same feature type with its own block set. The static keys only name entries in the
 * configured-feature registry. boostrap binds each key to a feature and configuration through the
 * supplied registration context, and ModPlacedFeatures later resolves these same keys. The six
 * configurations differ only in the blocks in the second and third providers and in the bud list,
 * so a change to any shared shape value has to be repeated in all six calls.
 */
package net.belledex.morecrystals.world;

import java.util.List;

import net.belledex.morecrystals.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3481;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_5585;
import net.minecraft.class_5586;
import net.minecraft.class_5587;
import net.minecraft.class_5589;
import net.minecraft.class_6019;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    /**
     * Each key is morecrystals:<name> in the configured-feature registry. These names are the
     * plain crystal names, while the matching placed-feature keys add a _placed suffix.
     */
    public static final class_5321<class_2975<?, ?>> ROSE_QUARTZ_KEY = registerKey("rose_quartz");
    public static final class_5321<class_2975<?, ?>> OBSIDIAN_KEY = registerKey("obsidian");
    public static final class_5321<class_2975<?, ?>> GREEN_CITRINE_KEY = registerKey("green_citrine");
    public static final class_5321<class_2975<?, ?>> BLUE_FLOURITE_KEY = registerKey("blue_flourite");
    public static final class_5321<class_2975<?, ?>> CLEAR_QUARTZ_KEY = registerKey("clear_quartz");
    public static final class_5321<class_2975<?, ?>> OPALITE_KEY = registerKey("opalite");

    /**
     * Each call passes the same feature type, and each configuration is built in this order. First
     * come five single-block providers: a vanilla block, the crystal's block, its budding block,
     * then two more vanilla blocks. Next are the four bud default states, two block tags, four
     * increasing doubles, a three-value object, two doubles, a boolean and the numeric tail.
     */
    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        // The bud states run small to cluster, in the same order for every crystal. The numeric
        // tail is the same for all six: outer wall distance 4 to 6, 3 to 4 distribution points, point
        // offset 1 to 2, generation offsets from -16 to 16, noise multiplier 0.05 and an invalid
        // block threshold of 1.
        register(context, ROSE_QUARTZ_KEY, class_3031.field_27312, new class_5589(
                new class_5585(class_4651.method_38432(class_2246.field_10124),
                class_4651.method_38432(ModBlocks.ROSE_QUARTZ_BLOCK),
                class_4651.method_38432(ModBlocks.BUDDING_ROSE_QUARTZ),
                class_4651.method_38432(class_2246.field_27114), class_4651.method_38432(class_2246.field_29032),
                List.of(ModBlocks.SMALL_ROSE_QUARTZ_BUD.method_9564(), ModBlocks.MEDIUM_ROSE_QUARTZ_BUD.method_9564(),
                        ModBlocks.LARGE_ROSE_QUARTZ_BUD.method_9564(), ModBlocks.ROSE_QUARTZ_CLUSTER.method_9564()),
                class_3481.field_33757, class_3481.field_33863),
                new class_5587(1.7, 2.2, 3.2, 4.2),
                new class_5586(0.95, 2.0, 2), 0.35, 0.083, true,
                class_6019.method_35017(4, 6), class_6019.method_35017(3, 4), class_6019.method_35017(1, 2),
                        -16, 16, 0.05, 1
        ));
        // Obsidian differs from the other five in its second provider, which uses the vanilla
        // block class_2246.field_10540 instead of a block from ModBlocks. Its budding block and
        // its buds still come from ModBlocks.
        register(context, OBSIDIAN_KEY, class_3031.field_27312, new class_5589(
                new class_5585(class_4651.method_38432(class_2246.field_10124),
                        class_4651.method_38432(class_2246.field_10540),
                        class_4651.method_38432(ModBlocks.BUDDING_OBSIDIAN),
                        class_4651.method_38432(class_2246.field_27114), class_4651.method_38432(class_2246.field_29032),
                        List.of(ModBlocks.SMALL_OBSIDIAN_BUD.method_9564(), ModBlocks.MEDIUM_OBSIDIAN_BUD.method_9564(),
                                ModBlocks.LARGE_OBSIDIAN_BUD.method_9564(), ModBlocks.OBSIDIAN_CLUSTER.method_9564()),
                        class_3481.field_33757, class_3481.field_33863),
                new class_5587(1.7, 2.2, 3.2, 4.2),
                new class_5586(0.95, 2.0, 2), 0.35, 0.083, true,
                class_6019.method_35017(4, 6), class_6019.method_35017(3, 4), class_6019.method_35017(1, 2),
                -16, 16, 0.05, 1
        ));

        // From here each call repeats the rose quartz pattern with only the crystal-specific slots
        // swapped. For green citrine these are the green citrine block, budding green citrine, and
        // its small, medium and large buds and cluster.
        register(context, GREEN_CITRINE_KEY, class_3031.field_27312, new class_5589(
                new class_5585(class_4651.method_38432(class_2246.field_10124),
                        class_4651.method_38432(ModBlocks.GREEN_CITRINE_BLOCK),
                        class_4651.method_38432(ModBlocks.BUDDING_GREEN_CITRINE),
                        class_4651.method_38432(class_2246.field_27114), class_4651.method_38432(class_2246.field_29032),
                        List.of(ModBlocks.SMALL_GREEN_CITRINE_BUD.method_9564(), ModBlocks.MEDIUM_GREEN_CITRINE_BUD.method_9564(),
                                ModBlocks.LARGE_GREEN_CITRINE_BUD.method_9564(), ModBlocks.GREEN_CITRINE_CLUSTER.method_9564()),
                        class_3481.field_33757, class_3481.field_33863),
                new class_5587(1.7, 2.2, 3.2, 4.2),
                new class_5586(0.95, 2.0, 2), 0.35, 0.083, true,
                class_6019.method_35017(4, 6), class_6019.method_35017(3, 4), class_6019.method_35017(1, 2),
                -16, 16, 0.05, 1
        ));

        register(context, BLUE_FLOURITE_KEY, class_3031.field_27312, new class_5589(
                new class_5585(class_4651.method_38432(class_2246.field_10124),
                        class_4651.method_38432(ModBlocks.BLUE_FLOURITE_BLOCK),
                        class_4651.method_38432(ModBlocks.BUDDING_BLUE_FLOURITE),
                        class_4651.method_38432(class_2246.field_27114), class_4651.method_38432(class_2246.field_29032),
                        List.of(ModBlocks.SMALL_BLUE_FLOURITE_BUD.method_9564(), ModBlocks.MEDIUM_BLUE_FLOURITE_BUD.method_9564(),
                                ModBlocks.LARGE_BLUE_FLOURITE_BUD.method_9564(), ModBlocks.BLUE_FLOURITE_CLUSTER.method_9564()),
                        class_3481.field_33757, class_3481.field_33863),
                new class_5587(1.7, 2.2, 3.2, 4.2),
                new class_5586(0.95, 2.0, 2), 0.35, 0.083, true,
                class_6019.method_35017(4, 6), class_6019.method_35017(3, 4), class_6019.method_35017(1, 2),
                -16, 16, 0.05, 1
        ));

        register(context, CLEAR_QUARTZ_KEY, class_3031.field_27312, new class_5589(
                new class_5585(class_4651.method_38432(class_2246.field_10124),
                        class_4651.method_38432(ModBlocks.CLEAR_QUARTZ_BLOCK),
                        class_4651.method_38432(ModBlocks.BUDDING_CLEAR_QUARTZ),
                        class_4651.method_38432(class_2246.field_27114), class_4651.method_38432(class_2246.field_29032),
                        List.of(ModBlocks.SMALL_CLEAR_QUARTZ_BUD.method_9564(), ModBlocks.MEDIUM_CLEAR_QUARTZ_BUD.method_9564(),
                                ModBlocks.LARGE_CLEAR_QUARTZ_BUD.method_9564(), ModBlocks.CLEAR_QUARTZ_CLUSTER.method_9564()),
                        class_3481.field_33757, class_3481.field_33863),
                new class_5587(1.7, 2.2, 3.2, 4.2),
                new class_5586(0.95, 2.0, 2), 0.35, 0.083, true,
                class_6019.method_35017(4, 6), class_6019.method_35017(3, 4), class_6019.method_35017(1, 2),
                -16, 16, 0.05, 1
        ));

        // Opalite is the last of the six. Adding a crystal means a new key field above, a new call
        // here with its own blocks and bud list, and a matching key and entry in
        // ModPlacedFeatures.
        register(context, OPALITE_KEY, class_3031.field_27312, new class_5589(
                new class_5585(class_4651.method_38432(class_2246.field_10124),
                        class_4651.method_38432(ModBlocks.OPALITE_BLOCK),
                        class_4651.method_38432(ModBlocks.BUDDING_OPALITE),
                        class_4651.method_38432(class_2246.field_27114), class_4651.method_38432(class_2246.field_29032),
                        List.of(ModBlocks.SMALL_OPALITE_BUD.method_9564(), ModBlocks.MEDIUM_OPALITE_BUD.method_9564(),
                                ModBlocks.LARGE_OPALITE_BUD.method_9564(), ModBlocks.OPALITE_CLUSTER.method_9564()),
                        class_3481.field_33757, class_3481.field_33863),
                new class_5587(1.7, 2.2, 3.2, 4.2),
                new class_5586(0.95, 2.0, 2), 0.35, 0.083, true,
                class_6019.method_35017(4, 6), class_6019.method_35017(3, 4), class_6019.method_35017(1, 2),
                -16, 16, 0.05, 1
        ));
    }

    /**
     * Only builds the key; nothing is registered until boostrap passes the key to the context. It
     * is public because ModPlacedFeatures looks up the configured features by these keys.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("morecrystals", name));
    }

    /**
     * The type parameters tie the configuration to the feature, so the compiler rejects a
     * configuration whose type does not match the feature passed with it.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                        class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        // Wraps the feature and its configuration in a configured feature and registers it in the
        // context under the key. In this class, this is the only place configured-feature entries
        // are created.
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
