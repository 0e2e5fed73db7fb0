// Stand-in for Minecraft 1.20.4's ItemGroups (class_7706): the vanilla tab the mod adds to; not part of the mod.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 = class_5321.method_29179(class_7923.field_44687.key, new class_2960("minecraft", "ingredients"));
}
