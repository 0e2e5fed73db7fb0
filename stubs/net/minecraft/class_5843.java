// Stand-in for Minecraft 1.20.4's YOffset (class_5843): a height above the bottom or a fixed y; not part of the mod.
package net.minecraft;

public record class_5843(Integer aboveBottom, Integer absolute) {
    public static class_5843 method_33846(int offset) {
        return new class_5843(offset, null);
    }

    public static class_5843 method_33841(int y) {
        return new class_5843(null, y);
    }
}
