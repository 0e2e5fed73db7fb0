// Stand-in for Minecraft 1.20.4's RegistryKey (class_5321): an entry's id in one registry; not part of the mod.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        return new class_5321<>(registry.value(), value);
    }

    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return new class_5321<>(new class_2960("minecraft", "root"), registry);
    }

    @Override
    public String toString() {
        // Minecraft's toString also names the registry; here only the value id is given.
        return value.toString();
    }
}
