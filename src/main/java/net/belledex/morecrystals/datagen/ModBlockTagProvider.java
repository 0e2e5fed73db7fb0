/*
 * Builds block tag data for the crystal blocks: the framework calls the tag-building override with
 * a registry lookup, and that override fills two tags through getOrCreateTagBuilder. All eleven
 * plain and budding crystal blocks go into the first tag, and budding obsidian alone also goes
 * into the second.
 */
package net.belledex.morecrystals.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.belledex.morecrystals.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The wrapperLookup argument is never read. Entries are added by direct ModBlocks references,
     * so each block listed must already be registered when data generation runs.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Add your modded block tags here.
        getOrCreateTagBuilder(class_3481.field_33715) // Vanilla Pickaxe mineable tag
                .add(ModBlocks.BLUE_FLOURITE_BLOCK)
                .add(ModBlocks.GREEN_CITRINE_BLOCK)
                .add(ModBlocks.OPALITE_BLOCK)
                .add(ModBlocks.BUDDING_OBSIDIAN)
                .add(ModBlocks.CLEAR_QUARTZ_BLOCK)
                .add(ModBlocks.ROSE_QUARTZ_BLOCK)
                .add(ModBlocks.BUDDING_BLUE_FLOURITE)
                .add(ModBlocks.BUDDING_CLEAR_QUARTZ)
                .add(ModBlocks.BUDDING_GREEN_CITRINE)
                .add(ModBlocks.BUDDING_ROSE_QUARTZ)
                .add(ModBlocks.BUDDING_OPALITE)
                ;

        // BUDDING_OBSIDIAN is added here as well as to the first tag, which makes it the only
        // block placed in both tags.
        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.BUDDING_OBSIDIAN)
                ;
    }
}
