// Stand-in for Minecraft 1.20.4's BuddingAmethystBlock (class_5543); not part of the mod.
package net.minecraft;

public class class_5543 extends class_5541 {
    public class_5543(class_4970.class_2251 settings) {
        super(settings);
    }

    /** Whether a bud may grow into this state: air, or water (every water state stands for a source here). */
    public static boolean method_31626(class_2680 state) {
        // Minecraft also counts cave and void air, and only source water; here only plain air.
        return state.method_26204() == class_2246.field_10124 || state.method_26204() == class_2246.field_10382;
    }
}
