// Stand-in for Minecraft 1.20.4's BlockSoundGroup (class_2498): the groups the mod names; not part of the mod.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_27197 = new class_2498();
    public static final class_2498 field_27198 = new class_2498();
    public static final class_2498 field_27199 = new class_2498();
    public static final class_2498 field_27200 = new class_2498();
    public static final class_2498 field_27201 = new class_2498();
}
