// Stand-in for Minecraft 1.20.4's ItemPredicate (class_2073): a tool's tag or enchantments; not part of the mod.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_2073 {
    public static class class_2074 {
        private class_2960 tag;
        List<EnchantmentPredicate> enchantments;

        public static class_2074 method_8973() {
            return new class_2074();
        }

        public class_2074 method_8975(class_6862<class_1792> tag) {
            this.tag = tag.id();
            return this;
        }
    }

    record EnchantmentPredicate(class_2960 enchantment, Map<String, Integer> levels) {
    }
}
