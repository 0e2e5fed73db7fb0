// Stand-in for Minecraft 1.20.4's Models (class_4943): the model the mod names; not part of the mod.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942("minecraft:item/generated", "layer0");
}
