// Stand-in for Minecraft 1.20.4's BlockTags (class_3481): the tags the mod names; not part of the mod.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = new class_6862<>(new class_2960("minecraft", "mineable/pickaxe"));
    public static final class_6862<class_2248> field_33717 = new class_6862<>(new class_2960("minecraft", "needs_diamond_tool"));
    public static final class_6862<class_2248> field_33757 = new class_6862<>(new class_2960("minecraft", "features_cannot_replace"));
    public static final class_6862<class_2248> field_33863 = new class_6862<>(new class_2960("minecraft", "geode_invalid_blocks"));
}
