// Stand-in for Minecraft 1.20.4's MapColor (class_3620): the colours the mod names; not part of the mod.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16030 = new class_3620();
    public static final class_3620 field_16009 = new class_3620();
    public static final class_3620 field_15999 = new class_3620();
    public static final class_3620 field_16024 = new class_3620();
    public static final class_3620 field_15993 = new class_3620();
    public static final class_3620 field_15978 = new class_3620();
}
