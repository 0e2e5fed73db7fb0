// Stand-in for Minecraft 1.20.4's Random (class_5819): the one draw the mod makes; not part of the mod.
package net.minecraft;

public interface class_5819 {
    int method_43048(int bound);
}
