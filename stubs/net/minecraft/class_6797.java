// Stand-in for Minecraft 1.20.4's PlacementModifier (class_6797): its type, as its JSON names it; not part of the mod.
package net.minecraft;

public abstract class class_6797 {
    private final String type;

    protected class_6797(String type) {
        this.type = type;
    }
}
