// Stand-in for Minecraft 1.20.4's Properties (class_2741): the block state properties the mod names; not part of the mod.
package net.minecraft;

public class class_2741 {
    public static final class_2753 field_12525 = new class_2753("facing");
    public static final class_2746 field_12508 = new class_2746("waterlogged");
}
