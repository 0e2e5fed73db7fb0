// Stand-in for Minecraft 1.20.4's RegistryWrapper (class_7225): the registries data generation reads; not part of the mod.
package net.minecraft;

import java.util.Map;

public interface class_7225 {
    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry);
    }

    record class_7226<T>(class_5321<? extends class_2378<? extends T>> registry, Map<class_5321<T>, T> entries) {
    }
}
