// Stand-in for Minecraft 1.20.4's LootTable (class_52): a block's table of one pool, as its JSON holds it; not part of the mod.
package net.minecraft;

import java.util.List;

public class class_52 {
    public static class class_53 {
        private final String type = "minecraft:block";
        private final List<Pool> pools;

        class_53(List<Object> conditions, class_79.class_80 entry) {
            pools = List.of(new Pool(1.0f, List.of(entry), conditions));
        }
    }

    record Pool(float rolls, List<class_79.class_80> entries, List<Object> conditions) {
    }
}
