/*
 * Client-side setup that puts the bud and cluster blocks of all six crystal sets into the render
 * layer returned by class_1921.method_23581(), with one putBlocks call per set. Reading the
 * ModBlocks fields here triggers ModBlocks class initialization if it has not happened yet, so the
 * blocks are registered before they are mapped.
 */
package net.belledex.morecrystals;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.belledex.morecrystals.block.ModBlocks;
import net.minecraft.class_1921;

public class MoreCrystalsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Budding blocks and plain crystal blocks are not passed here, so they keep the default
        // layer. Any new bud or cluster needs its own entry in one of these calls to get the same
        // rendering.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.SMALL_ROSE_QUARTZ_BUD, ModBlocks.MEDIUM_ROSE_QUARTZ_BUD, ModBlocks.LARGE_ROSE_QUARTZ_BUD, ModBlocks.ROSE_QUARTZ_CLUSTER);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.SMALL_OBSIDIAN_BUD, ModBlocks.MEDIUM_OBSIDIAN_BUD, ModBlocks.LARGE_OBSIDIAN_BUD, ModBlocks.OBSIDIAN_CLUSTER);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.SMALL_GREEN_CITRINE_BUD, ModBlocks.MEDIUM_GREEN_CITRINE_BUD, ModBlocks.LARGE_GREEN_CITRINE_BUD, ModBlocks.GREEN_CITRINE_CLUSTER);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.SMALL_BLUE_FLOURITE_BUD, ModBlocks.MEDIUM_BLUE_FLOURITE_BUD, ModBlocks.LARGE_BLUE_FLOURITE_BUD, ModBlocks.BLUE_FLOURITE_CLUSTER);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.SMALL_CLEAR_QUARTZ_BUD, ModBlocks.MEDIUM_CLEAR_QUARTZ_BUD, ModBlocks.LARGE_CLEAR_QUARTZ_BUD, ModBlocks.CLEAR_QUARTZ_CLUSTER);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.SMALL_OPALITE_BUD, ModBlocks.MEDIUM_OPALITE_BUD, ModBlocks.LARGE_OPALITE_BUD, ModBlocks.OPALITE_CLUSTER);
    }
}
