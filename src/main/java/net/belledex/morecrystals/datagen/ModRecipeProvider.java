/*
 * Emits recipes. The overridden method receives the exporter and makes six method_46209 calls,
 * each pairing a block with a shard item under the same category, class_7800.field_40634.
 */
package net.belledex.morecrystals.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.belledex.morecrystals.block.ModBlocks;
import net.belledex.morecrystals.item.ModItems;
import net.minecraft.class_2246;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // The obsidian shard is paired with class_2246.field_10540 from net.minecraft rather than
        // with a ModBlocks entry, because the mod defines no plain obsidian block.
        method_46209(recipeExporter, class_7800.field_40634, class_2246.field_10540, ModItems.OBSIDIAN_SHARD);
        // The remaining five calls pair each mod gem block with its own shard. The block is always
        // the third argument and the shard the fourth.
        method_46209(recipeExporter, class_7800.field_40634, ModBlocks.OPALITE_BLOCK, ModItems.OPALITE_SHARD);
        method_46209(recipeExporter, class_7800.field_40634, ModBlocks.CLEAR_QUARTZ_BLOCK, ModItems.CLEAR_QUARTZ_SHARD);
        method_46209(recipeExporter, class_7800.field_40634, ModBlocks.ROSE_QUARTZ_BLOCK, ModItems.ROSE_QUARTZ_SHARD);
        method_46209(recipeExporter, class_7800.field_40634, ModBlocks.GREEN_CITRINE_BLOCK, ModItems.GREEN_CITRINE_SHARD);
        method_46209(recipeExporter, class_7800.field_40634, ModBlocks.BLUE_FLOURITE_BLOCK, ModItems.BLUE_FLOURITE_SHARD);
    }
}
