/*
 * Data-generation entry point. It creates one pack and attaches six providers for block tags, item
 * tags, loot tables, models, recipes and world generation. In buildRegistry it binds the bootstrap
 * methods of ModConfiguredFeatures and ModPlacedFeatures to two registry keys of the registry
 * builder.
 */
package net.belledex.morecrystals;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.belledex.morecrystals.datagen.ModBlockTagProvider;
import net.belledex.morecrystals.datagen.ModItemTagProvider;
import net.belledex.morecrystals.datagen.ModLootTableProvider;
import net.belledex.morecrystals.datagen.ModModelProvider;
import net.belledex.morecrystals.datagen.ModRecipeProvider;
import net.belledex.morecrystals.datagen.ModWorldGenerator;
import net.belledex.morecrystals.world.ModConfiguredFeatures;
import net.belledex.morecrystals.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class MoreCrystalsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All six providers are added to this single pack, so their generated output is grouped
        // together.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModWorldGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Each call binds one registry key to a bootstrap method reference. The builder invokes
        // those methods itself; this class never calls them directly.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::boostrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
    }
}
