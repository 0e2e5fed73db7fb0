// Stand-in for Minecraft 1.20.4's ItemTags (class_3489): the tag the mod names; not part of the mod.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_29544 = new class_6862<>(new class_2960("minecraft", "cluster_max_harvestables"));
}
