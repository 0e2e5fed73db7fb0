// Stand-in for Minecraft 1.20.4's BooleanProperty (class_2746); not part of the mod.
package net.minecraft;

public class class_2746 extends class_2769<Boolean> {
    protected class_2746(String name) {
        super(name);
    }
}
