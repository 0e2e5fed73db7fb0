// Stand-in for Minecraft 1.20.4's ItemConvertible (class_1935); not part of the mod.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
