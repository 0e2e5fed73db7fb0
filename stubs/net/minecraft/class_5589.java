// Stand-in for Minecraft 1.20.4's GeodeFeatureConfig (class_5589), as its JSON holds it; not part of the mod.
package net.minecraft;

public record class_5589(class_5585 blocks, class_5587 layers, class_5586 crack, double usePotentialPlacementsChance,
                         double useAlternateLayer0Chance, boolean placementsRequireLayer0Alternate,
                         class_6019 outerWallDistance, class_6019 distributionPoints, class_6019 pointOffset,
                         int minGenOffset, int maxGenOffset, double noiseMultiplier, int invalidBlocksThreshold)
        implements class_3037 {
}
