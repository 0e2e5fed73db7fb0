/*
 * Turns each of the six configured crystal features into a placed feature that controls where and
 * how often it generates. boostrap fetches the configured-feature lookup from its context and
 * resolves each ModConfiguredFeatures key there. It then registers a placed feature with the same
 * list of placement modifiers for every crystal. The configured features are resolved by key, so
 * their entries must be reachable through this context's lookup when boostrap runs.
 */
package net.belledex.morecrystals.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    /**
     * Keys in the placed-feature registry, each named after its crystal with a _placed suffix.
     */
    public static final class_5321<class_6796> ROSE_QUARTZ_PLACED_KEY = registerKey("rose_quartz_placed");
    public static final class_5321<class_6796> OBSIDIAN_PLACED_KEY = registerKey("obsidian_placed");
    public static final class_5321<class_6796> GREEN_CITRINE_PLACED_KEY = registerKey("green_citrine_placed");
    public static final class_5321<class_6796> BLUE_FLOURITE_PLACED_KEY = registerKey("blue_flourite_placed");
    public static final class_5321<class_6796> CLEAR_QUARTZ_PLACED_KEY = registerKey("clear_quartz_placed");
    public static final class_5321<class_6796> OPALITE_PLACED_KEY = registerKey("opalite_placed");



    public static void boostrap(class_7891<class_6796> context) {
        // Each placed feature holds an entry from this lookup rather than the configured feature
        // object itself. It therefore refers to its configured feature through the
        // ModConfiguredFeatures key resolved here.
        class_7871<class_2975<?,?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);


        // All six share one modifier list, applied in order: a modifier built from 24, then a
        // no-argument modifier, then a height range, then another no-argument modifier. The height
        // range's ends come from two different anchor factories applied to 6 and 30, so the two
        // numbers are not measured from the same reference. Reordering the list changes which
        // positions reach the later steps.
        register(context, ROSE_QUARTZ_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ROSE_QUARTZ_KEY),
                List.of(class_6799.method_39659(24), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33846(6), class_5843.method_33841(30)), class_6792.method_39614()));
        register(context, OBSIDIAN_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.OBSIDIAN_KEY),
                List.of(class_6799.method_39659(24), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33846(6), class_5843.method_33841(30)), class_6792.method_39614()));
        register(context, GREEN_CITRINE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.GREEN_CITRINE_KEY),
                List.of(class_6799.method_39659(24), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33846(6), class_5843.method_33841(30)), class_6792.method_39614()));
        register(context, BLUE_FLOURITE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BLUE_FLOURITE_KEY),
                List.of(class_6799.method_39659(24), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33846(6), class_5843.method_33841(30)), class_6792.method_39614()));
        register(context, CLEAR_QUARTZ_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.CLEAR_QUARTZ_KEY),
                List.of(class_6799.method_39659(24), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33846(6), class_5843.method_33841(30)), class_6792.method_39614()));
        register(context, OPALITE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.OPALITE_KEY),
                List.of(class_6799.method_39659(24), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33846(6), class_5843.method_33841(30)), class_6792.method_39614()));
    }

    /**
     * Builds the key only; the entry itself is created in register.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("morecrystals", name));
    }

    /**
     * List.copyOf gives the placed feature its own unmodifiable list, so later changes to the
     * caller's list cannot reach it. It throws if any modifier is null.
     */
    private static void register(class_7891<class_6796> context,
                                                   class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                                   List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
