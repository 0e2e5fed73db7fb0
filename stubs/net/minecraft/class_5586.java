// Stand-in for Minecraft 1.20.4's GeodeCrackConfig (class_5586); not part of the mod.
package net.minecraft;

public record class_5586(double generateCrackChance, double baseCrackSize, int crackPointOffset) {
}
