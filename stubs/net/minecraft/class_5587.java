// Stand-in for Minecraft 1.20.4's GeodeLayerThicknessConfig (class_5587); not part of the mod.
package net.minecraft;

public record class_5587(double filling, double innerLayer, double middleLayer, double outerLayer) {
}
