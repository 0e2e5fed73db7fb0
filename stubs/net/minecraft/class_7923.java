// Stand-in for Minecraft 1.20.4's Registries (class_7923): the registries the mod adds to; not part of the mod.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
}
