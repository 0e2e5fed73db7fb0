// Stand-in for Minecraft 1.20.4's ConfiguredFeature (class_2975): a feature and its config, as its JSON holds them; not part of the mod.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F type, FC config) {
}
