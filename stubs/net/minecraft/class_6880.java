// Stand-in for Minecraft 1.20.4's RegistryEntry (class_6880): a value known by its key; not part of the mod.
package net.minecraft;

public interface class_6880<T> {
    record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
        @Override
        public String toString() {
            return key.toString();
        }
    }
}
