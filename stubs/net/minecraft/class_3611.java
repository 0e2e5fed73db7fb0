// Stand-in for Minecraft 1.20.4's Fluid (class_3611); not part of the mod.
package net.minecraft;

public class class_3611 {
}
