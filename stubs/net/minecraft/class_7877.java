// Stand-in for Minecraft 1.20.4's RegistryBuilder (class_7877): runs registry bootstraps in the order added; not part of the mod.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
        bootstraps.put(registry, bootstrap);
        return this;
    }

    /** Runs each bootstrap; looking up a key that no earlier bootstrap registered throws. */
    public class_7225.class_7874 build() {
        Map<class_5321<?>, Map> registries = new LinkedHashMap<>();
        bootstraps.forEach((registry, bootstrap) -> {
            Map entries = new LinkedHashMap<>();
            registries.put(registry, entries);
            ((class_7882) bootstrap).run(new class_7891() {
                @Override
                public class_6880.class_6883 method_46838(class_5321 key, Object value) {
                    entries.put(key, value);
                    return new class_6880.class_6883(key, value);
                }

                @Override
                public class_7871 method_46799(class_5321 lookedUp) {
                    return key -> {
                        Object value = registries.getOrDefault(lookedUp, Map.of()).get(key);
                        if (value == null) {
                            throw new IllegalStateException("Missing " + key + " in " + lookedUp);
                        }
                        return new class_6880.class_6883(key, value);
                    };
                }
            });
        });
        // Only registries added to this builder can be read back, and any other throws;
        // Minecraft's build also takes the game's existing registries as an argument, while this
        // stub takes no arguments.
        return new class_7225.class_7874() {
            @Override
            public class_7225.class_7226 method_46762(class_5321 registry) {
                Map entries = registries.get(registry);
                if (entries == null) {
                    throw new IllegalStateException("No registry " + registry);
                }
                return new class_7225.class_7226(registry, entries);
            }
        };
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
