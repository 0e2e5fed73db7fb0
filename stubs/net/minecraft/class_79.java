// Stand-in for Minecraft 1.20.4's LootPoolEntry (class_79): an item entry or alternatives, as its JSON holds it; not part of the mod.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_79 {
    public static class class_80 {
        private final String type;
        private final class_1792 name;
        private List<class_80> children;
        private List<class_223> conditions;
        List<class_120.class_121> functions;

        class_80(String type, class_1792 name) {
            this.type = type;
            this.name = name;
        }

        public class_80 method_421(class_223 condition) {
            if (conditions == null) {
                conditions = new ArrayList<>();
            }
            conditions.add(condition);
            return this;
        }

        /** This entry, or else the other one. */
        public class_80 method_417(class_80 other) {
            class_80 alternatives = new class_80("minecraft:alternatives", null);
            alternatives.children = List.of(this, other);
            return alternatives;
        }
    }
}
