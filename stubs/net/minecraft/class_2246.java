// Stand-in for Minecraft 1.20.4's Blocks (class_2246): the vanilla blocks the mod names, with their items; not part of the mod.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10382 = register("water", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10540 = register("obsidian", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_27159 = register("amethyst_block", new class_5541(new class_4970.class_2251()));
    public static final class_2248 field_27114 = register("calcite", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_29032 = register("smooth_basalt", new class_2248(new class_4970.class_2251()));

    private static class_2248 register(String name, class_2248 block) {
        class_2960 id = new class_2960("minecraft", name);
        // Every block here gets a block item at once, water included, though Minecraft gives water
        // no item.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
