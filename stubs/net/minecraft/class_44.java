// Stand-in for Minecraft 1.20.4's ConstantLootNumberProvider (class_44); not part of the mod.
package net.minecraft;

public record class_44(String type, float value) {
    public static class_44 method_32448(float value) {
        return new class_44("minecraft:constant", value);
    }
}
