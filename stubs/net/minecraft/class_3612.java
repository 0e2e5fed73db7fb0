// Stand-in for Minecraft 1.20.4's Fluids (class_3612): no fluid, and water; not part of the mod.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = new class_3611();
    public static final class_3611 field_15910 = new class_3611();
}
