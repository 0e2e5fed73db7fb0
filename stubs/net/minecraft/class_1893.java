// Stand-in for Minecraft 1.20.4's Enchantments (class_1893): the enchantment the mod names; not part of the mod.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9130 = new class_1887("fortune");
}
