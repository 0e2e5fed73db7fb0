// Stand-in for Minecraft 1.20.4's MutableText (class_5250): a translatable text's key; not part of the mod.
package net.minecraft;

public record class_5250(String key) implements class_2561 {
}
