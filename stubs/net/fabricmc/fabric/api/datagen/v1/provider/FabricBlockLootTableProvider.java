// Stand-in for Fabric API's FabricBlockLootTableProvider: writes a loot table file a block; not part of the mod.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * Writes every file before returning, whereas Fabric API's run takes a data writer and returns
     * a CompletableFuture.
     */
    @Override
    public void run() throws IOException {
        method_10379();
        for (Map.Entry<class_2248, class_52.class_53> table : lootTables.entrySet()) {
            class_2960 id = class_7923.field_41175.getId(table.getKey());
            output.write("data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json", table.getValue());
        }
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
