// Stand-in for Minecraft 1.20.4's PistonBehavior (class_3619); not part of the mod.
package net.minecraft;

public enum class_3619 {
    field_15971
}
