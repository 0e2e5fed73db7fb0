// Stand-in for Minecraft 1.20.4's FeatureConfig (class_3037); not part of the mod.
package net.minecraft;

public interface class_3037 {
}
