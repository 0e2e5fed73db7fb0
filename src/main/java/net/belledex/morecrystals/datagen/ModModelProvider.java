/*
 * Produces block-state and item model data. The framework hands one generator to
 * generateBlockStateModels and a different one to generateItemModels, and each crystal block or
 * item named in them gets its model from a single inherited call. Plain and budding blocks go
 * through method_25641, while buds and clusters go through method_32229. Every item model uses the
 * template class_4943.field_22938. Bud and cluster items are first obtained from their blocks with
 * class_1792.method_7867. The two methods are independent, so a new bud or cluster must be listed
 * in both.
 */
package net.belledex.morecrystals.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.belledex.morecrystals.block.ModBlocks;
import net.belledex.morecrystals.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Calls are grouped by crystal kind, and within a kind the order is plain block, budding
     * block, small, medium and large bud, then cluster. Each block appears exactly once.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Rose quartz starts with its plain block and budding block, both through method_25641.
        blockStateModelGenerator.method_25641(ModBlocks.ROSE_QUARTZ_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BUDDING_ROSE_QUARTZ);
        // The buds and cluster use method_32229 instead of method_25641. Calling the wrong one for
        // a block would give it the other kind of model.
        blockStateModelGenerator.method_32229(ModBlocks.SMALL_ROSE_QUARTZ_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.MEDIUM_ROSE_QUARTZ_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.LARGE_ROSE_QUARTZ_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.ROSE_QUARTZ_CLUSTER);
        // Obsidian's run starts at the budding block because the mod has no plain obsidian block,
        // so it has five calls instead of six.
        blockStateModelGenerator.method_25641(ModBlocks.BUDDING_OBSIDIAN);
        blockStateModelGenerator.method_32229(ModBlocks.SMALL_OBSIDIAN_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.MEDIUM_OBSIDIAN_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.LARGE_OBSIDIAN_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.OBSIDIAN_CLUSTER);
        // Green citrine follows the full six-call run, the same as rose quartz.
        blockStateModelGenerator.method_25641(ModBlocks.GREEN_CITRINE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BUDDING_GREEN_CITRINE);
        blockStateModelGenerator.method_32229(ModBlocks.SMALL_GREEN_CITRINE_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.MEDIUM_GREEN_CITRINE_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.LARGE_GREEN_CITRINE_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.GREEN_CITRINE_CLUSTER);
        // Blue flourite has the same six-call run.
        blockStateModelGenerator.method_25641(ModBlocks.BLUE_FLOURITE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BUDDING_BLUE_FLOURITE);
        blockStateModelGenerator.method_32229(ModBlocks.SMALL_BLUE_FLOURITE_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.MEDIUM_BLUE_FLOURITE_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.LARGE_BLUE_FLOURITE_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.BLUE_FLOURITE_CLUSTER);
        // Clear quartz has the same six-call run.
        blockStateModelGenerator.method_25641(ModBlocks.CLEAR_QUARTZ_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BUDDING_CLEAR_QUARTZ);
        blockStateModelGenerator.method_32229(ModBlocks.SMALL_CLEAR_QUARTZ_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.MEDIUM_CLEAR_QUARTZ_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.LARGE_CLEAR_QUARTZ_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.CLEAR_QUARTZ_CLUSTER);
        // Opalite is the last kind; its cluster call ends the block-state list.
        blockStateModelGenerator.method_25641(ModBlocks.OPALITE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BUDDING_OPALITE);
        blockStateModelGenerator.method_32229(ModBlocks.SMALL_OPALITE_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.MEDIUM_OPALITE_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.LARGE_OPALITE_BUD);
        blockStateModelGenerator.method_32229(ModBlocks.OPALITE_CLUSTER);
    }

    /**
     * Seven standalone items are listed first, followed by the item form of each bud and cluster.
     * Plain and budding blocks get no entry in this method.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // OBSIDIAN_OBLISK shares the same template as the six shards, so all seven standalone
        // items get the same model shape.
        itemModelGenerator.method_25733(ModItems.OBSIDIAN_OBLISK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_FLOURITE_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ROSE_QUARTZ_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GREEN_CITRINE_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CLEAR_QUARTZ_SHARD, class_4943.field_22938);
        // OBSIDIAN_SHARD is listed here because it is a separate item, even though obsidian has no
        // plain block.
        itemModelGenerator.method_25733(ModItems.OBSIDIAN_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.OPALITE_SHARD, class_4943.field_22938);
        // class_1792.method_7867 converts each block to its item before it reaches the generator.
        // Within each kind the order here is cluster, then small, medium and large bud, which is
        // the reverse of the block-state list's bud-then-cluster order.
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.ROSE_QUARTZ_CLUSTER), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.SMALL_ROSE_QUARTZ_BUD), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.MEDIUM_ROSE_QUARTZ_BUD), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.LARGE_ROSE_QUARTZ_BUD), class_4943.field_22938);
        // The obsidian items are included here even though obsidian's block-state run is one call
        // shorter, because the missing plain block has no item entry in either list.
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.OBSIDIAN_CLUSTER), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.SMALL_OBSIDIAN_BUD), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.MEDIUM_OBSIDIAN_BUD), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.LARGE_OBSIDIAN_BUD), class_4943.field_22938);
        // The green citrine cluster and buds are handled the same way, through their block items.
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.GREEN_CITRINE_CLUSTER), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.SMALL_GREEN_CITRINE_BUD), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.MEDIUM_GREEN_CITRINE_BUD), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.LARGE_GREEN_CITRINE_BUD), class_4943.field_22938);
        // The blue flourite cluster and buds use the same template.
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.BLUE_FLOURITE_CLUSTER), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.SMALL_BLUE_FLOURITE_BUD), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.MEDIUM_BLUE_FLOURITE_BUD), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.LARGE_BLUE_FLOURITE_BUD), class_4943.field_22938);
        // The clear quartz cluster and buds come next.
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.CLEAR_QUARTZ_CLUSTER), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.SMALL_CLEAR_QUARTZ_BUD), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.MEDIUM_CLEAR_QUARTZ_BUD), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.LARGE_CLEAR_QUARTZ_BUD), class_4943.field_22938);
        // The opalite cluster and buds end the list; each must also appear in
        // generateBlockStateModels.
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.OPALITE_CLUSTER), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.SMALL_OPALITE_BUD), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.MEDIUM_OPALITE_BUD), class_4943.field_22938);
        itemModelGenerator.method_25733(class_1792.method_7867(ModBlocks.LARGE_OPALITE_BUD), class_4943.field_22938);
    }
}
