// Stand-in for Minecraft 1.20.4's AbstractBlock (class_4970): a block's settings, kept as given; not part of the mod.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** A random tick; most blocks do nothing. */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public static class class_2251 {
        protected class_3620 mapColor;
        protected boolean ticksRandomly;
        /**
         * Minecraft's Settings keeps hardness and resistance apart; this stub holds one strength
         * value.
         */
        protected float strength;
        protected class_2498 sounds;
        protected boolean toolRequired;
        protected class_3619 pistonBehavior;
        protected boolean solid;
        protected boolean opaque = true;
        protected ToIntFunction<class_2680> luminance = state -> 0;

        protected class_2251() {
        }

        protected class_2251(class_2251 copy) {
            mapColor = copy.mapColor;
            ticksRandomly = copy.ticksRandomly;
            strength = copy.strength;
            sounds = copy.sounds;
            toolRequired = copy.toolRequired;
            pistonBehavior = copy.pistonBehavior;
            solid = copy.solid;
            opaque = copy.opaque;
            luminance = copy.luminance;
        }

        /** Copies the settings of a block that must already exist. */
        public static class_2251 method_55226(class_4970 block) {
            return new class_2251(block.settings);
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
