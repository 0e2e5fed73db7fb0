// Stand-in for Minecraft 1.20.4's Registry (class_2378): entries by id, in registration order; not part of the mod.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public class_2378(String name) {
        key = class_5321.method_29180(new class_2960("minecraft", name));
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /**
     * Unknown entries and ids give null here, while Minecraft's item and block registries fall
     * back to air.
     */
    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    public T get(class_2960 id) {
        return byId.get(id);
    }

    public Set<class_2960> ids() {
        return Collections.unmodifiableSet(byId.keySet());
    }
}
