// Stand-in for Minecraft 1.20.4's Enchantment (class_1887): known by its id; not part of the mod.
package net.minecraft;

public class class_1887 {
    final class_2960 id;

    class_1887(String name) {
        id = new class_2960("minecraft", name);
    }
}
