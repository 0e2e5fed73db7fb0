/*
 * Generates block loot tables. The framework calls the overridden generation method, and each
 * block named there gets its table registered through one of three inherited helpers. The five
 * plain gem blocks use method_46025, the buds use method_46024, and each of the six clusters uses
 * a lambda that builds a nested shard entry. Each crystal kind repeats the same
 * cluster-then-three-buds pattern, so a new kind needs its cluster lambda and its three bud lines
 * added together.
 */
package net.belledex.morecrystals.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.belledex.morecrystals.block.ModBlocks;
import net.belledex.morecrystals.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_1893;
import net.minecraft.class_2073;
import net.minecraft.class_223;
import net.minecraft.class_3489;
import net.minecraft.class_44;
import net.minecraft.class_77;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // The plain gem blocks pass only the block to method_46025. Obsidian has no plain block in
        // this method, and none of the budding blocks appear anywhere in it.
        method_46025(ModBlocks.OPALITE_BLOCK);
        method_46025(ModBlocks.BLUE_FLOURITE_BLOCK);
        method_46025(ModBlocks.CLEAR_QUARTZ_BLOCK);
        method_46025(ModBlocks.ROSE_QUARTZ_BLOCK);
        method_46025(ModBlocks.GREEN_CITRINE_BLOCK);
        // The cluster table is built inside a lambda that receives the cluster block. The primary
        // entry is the shard with a constant count of 4.0, passed through class_94.method_455 with
        // class_1893.field_9130, and gated by method_421 on a tool item predicate built from tag
        // class_3489.field_29544. Through method_417 it is chained to a second entry: the same
        // shard at a constant 2.0, wrapped by method_45977 for the cluster. method_45989 then
        // joins the cluster with that whole chain.
        method_45994(ModBlocks.OBSIDIAN_CLUSTER, cluster -> method_45989(cluster, class_77.method_411(ModItems.OBSIDIAN_SHARD)
                .method_438(class_141.method_621(class_44.method_32448(4.0f)))
                .method_438(class_94.method_455(class_1893.field_9130))
                .method_421(class_223.method_945(class_2073.class_2074.method_8973().method_8975(class_3489.field_29544)))
                .method_417(method_45977(cluster, class_77.method_411(ModItems.OBSIDIAN_SHARD)
                        .method_438(class_141.method_621(class_44.method_32448(2.0f)))))));
        // Each bud size takes a single method_46024 call with no custom entry. The three sizes
        // follow their cluster, so all four growth stages of one crystal stay grouped.
        method_46024(ModBlocks.SMALL_OBSIDIAN_BUD);
        method_46024(ModBlocks.MEDIUM_OBSIDIAN_BUD);
        method_46024(ModBlocks.LARGE_OBSIDIAN_BUD);
        // This lambda matches the obsidian cluster except for the block and shard item. The counts
        // 4.0 and 2.0 and the tool tag are repeated in all six lambdas, so a change to one must be
        // copied to the others to keep the drops consistent.
        method_45994(ModBlocks.OPALITE_CLUSTER, cluster -> method_45989(cluster, class_77.method_411(ModItems.OPALITE_SHARD)
                .method_438(class_141.method_621(class_44.method_32448(4.0f)))
                .method_438(class_94.method_455(class_1893.field_9130))
                .method_421(class_223.method_945(class_2073.class_2074.method_8973().method_8975(class_3489.field_29544)))
                .method_417(method_45977(cluster, class_77.method_411(ModItems.OPALITE_SHARD)
                        .method_438(class_141.method_621(class_44.method_32448(2.0f)))))));
        method_46024(ModBlocks.SMALL_OPALITE_BUD);
        method_46024(ModBlocks.MEDIUM_OPALITE_BUD);
        method_46024(ModBlocks.LARGE_OPALITE_BUD);
        // This is the same cluster pattern for green citrine, with GREEN_CITRINE_SHARD as the item
        // in both the gated entry and the chained entry.
        method_45994(ModBlocks.GREEN_CITRINE_CLUSTER, cluster -> method_45989(cluster, class_77.method_411(ModItems.GREEN_CITRINE_SHARD)
                .method_438(class_141.method_621(class_44.method_32448(4.0f)))
                .method_438(class_94.method_455(class_1893.field_9130))
                .method_421(class_223.method_945(class_2073.class_2074.method_8973().method_8975(class_3489.field_29544)))
                .method_417(method_45977(cluster, class_77.method_411(ModItems.GREEN_CITRINE_SHARD)
                        .method_438(class_141.method_621(class_44.method_32448(2.0f)))))));
        method_46024(ModBlocks.SMALL_GREEN_CITRINE_BUD);
        method_46024(ModBlocks.MEDIUM_GREEN_CITRINE_BUD);
        method_46024(ModBlocks.LARGE_GREEN_CITRINE_BUD);
        // This is the same pattern for blue flourite; both entries must name the same shard item,
        // or the two branches would drop different items.
        method_45994(ModBlocks.BLUE_FLOURITE_CLUSTER, cluster -> method_45989(cluster, class_77.method_411(ModItems.BLUE_FLOURITE_SHARD)
                .method_438(class_141.method_621(class_44.method_32448(4.0f)))
                .method_438(class_94.method_455(class_1893.field_9130))
                .method_421(class_223.method_945(class_2073.class_2074.method_8973().method_8975(class_3489.field_29544)))
                .method_417(method_45977(cluster, class_77.method_411(ModItems.BLUE_FLOURITE_SHARD)
                        .method_438(class_141.method_621(class_44.method_32448(2.0f)))))));
        method_46024(ModBlocks.SMALL_BLUE_FLOURITE_BUD);
        method_46024(ModBlocks.MEDIUM_BLUE_FLOURITE_BUD);
        method_46024(ModBlocks.LARGE_BLUE_FLOURITE_BUD);
        // This is the rose quartz cluster, again with the 4.0 and 2.0 counts unchanged.
        method_45994(ModBlocks.ROSE_QUARTZ_CLUSTER, cluster -> method_45989(cluster, class_77.method_411(ModItems.ROSE_QUARTZ_SHARD)
                .method_438(class_141.method_621(class_44.method_32448(4.0f)))
                .method_438(class_94.method_455(class_1893.field_9130))
                .method_421(class_223.method_945(class_2073.class_2074.method_8973().method_8975(class_3489.field_29544)))
                .method_417(method_45977(cluster, class_77.method_411(ModItems.ROSE_QUARTZ_SHARD)
                        .method_438(class_141.method_621(class_44.method_32448(2.0f)))))));
        method_46024(ModBlocks.SMALL_ROSE_QUARTZ_BUD);
        method_46024(ModBlocks.MEDIUM_ROSE_QUARTZ_BUD);
        method_46024(ModBlocks.LARGE_ROSE_QUARTZ_BUD);
        // This is the last cluster lambda, for clear quartz; its three buds follow below, as with
        // every other kind.
        method_45994(ModBlocks.CLEAR_QUARTZ_CLUSTER, cluster -> method_45989(cluster, class_77.method_411(ModItems.CLEAR_QUARTZ_SHARD)
                .method_438(class_141.method_621(class_44.method_32448(4.0f)))
                .method_438(class_94.method_455(class_1893.field_9130))
                .method_421(class_223.method_945(class_2073.class_2074.method_8973().method_8975(class_3489.field_29544)))
                .method_417(method_45977(cluster, class_77.method_411(ModItems.CLEAR_QUARTZ_SHARD)
                        .method_438(class_141.method_621(class_44.method_32448(2.0f)))))));
        method_46024(ModBlocks.SMALL_CLEAR_QUARTZ_BUD);
        method_46024(ModBlocks.MEDIUM_CLEAR_QUARTZ_BUD);
        method_46024(ModBlocks.LARGE_CLEAR_QUARTZ_BUD);
    }
}
