// Stand-in for Minecraft 1.20.4's TagKey (class_6862); not part of the mod.
package net.minecraft;

public record class_6862<T>(class_2960 id) {
    @Override
    public String toString() {
        // Minecraft's TagKey also holds its registry and prints both; here only #id.
        return "#" + id;
    }
}
