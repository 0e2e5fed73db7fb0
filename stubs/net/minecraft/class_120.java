// Stand-in for Minecraft 1.20.4's ConditionalLootFunction (class_120): a loot function, as its JSON holds it; not part of the mod.
package net.minecraft;

public abstract class class_120 {
    public static class class_121 {
        private final String function;
        class_44 count;
        Boolean add;
        class_2960 enchantment;
        String formula;

        class_121(String function) {
            this.function = function;
        }
    }
}
