// Stand-in for Minecraft 1.20.4's UniformIntProvider (class_6019), as its JSON holds it; not part of the mod.
package net.minecraft;

public record class_6019(String type, Range value) {
    public static class_6019 method_35017(int min, int max) {
        return new class_6019("minecraft:uniform", new Range(min, max));
    }

    public record Range(int minInclusive, int maxInclusive) {
    }
}
