/*
 * Run by the loader through the main entrypoint, onInitialize registers item groups first, then
 * items, then blocks, and then hands six placed-feature keys to the biome API with the overworld
 * selector and one shared generation step. Only keys are passed here, so the features themselves
 * come from the world generation data that the data generator writes.
 */
package net.belledex.morecrystals;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.belledex.morecrystals.block.ModBlocks;
import net.belledex.morecrystals.item.ModItemGroups;
import net.belledex.morecrystals.item.ModItems;
import net.belledex.morecrystals.world.ModPlacedFeatures;
import net.minecraft.class_2893;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entrypoint: registers the item groups, items and blocks, and hands the six geodes to the
 * overworld's biomes in the step vanilla places its amethyst geode in.
 */
public class MoreCrystals implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("morecrystals");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();

        // Each call adds one entry to the biome API, and the main entrypoint test expects the six
        // entries back in the order of these calls.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13171, ModPlacedFeatures.ROSE_QUARTZ_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13171, ModPlacedFeatures.OBSIDIAN_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13171, ModPlacedFeatures.GREEN_CITRINE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13171, ModPlacedFeatures.BLUE_FLOURITE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13171, ModPlacedFeatures.CLEAR_QUARTZ_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13171, ModPlacedFeatures.OPALITE_PLACED_KEY);
    }
}
