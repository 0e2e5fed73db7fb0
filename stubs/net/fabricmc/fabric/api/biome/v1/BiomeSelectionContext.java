// Stand-in for Fabric API's BiomeSelectionContext: what a biome selector tests; not part of the mod.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public interface BiomeSelectionContext {
    boolean canGenerateIn(class_2960 dimension);
}
