// Stand-in for Minecraft 1.20.4's DirectionProperty (class_2753); not part of the mod.
package net.minecraft;

public class class_2753 extends class_2769<class_2350> {
    protected class_2753(String name) {
        super(name);
    }
}
