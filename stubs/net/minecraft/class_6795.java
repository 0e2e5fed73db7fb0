// Stand-in for Minecraft 1.20.4's HeightRangePlacementModifier (class_6795): a uniform height range; not part of the mod.
package net.minecraft;

public class class_6795 extends class_6797 {
    private final Uniform height;

    private class_6795(Uniform height) {
        super("minecraft:height_range");
        this.height = height;
    }

    public static class_6795 method_39634(class_5843 min, class_5843 max) {
        return new class_6795(new Uniform("minecraft:uniform", min, max));
    }

    record Uniform(String type, class_5843 minInclusive, class_5843 maxInclusive) {
    }
}
