// Stand-in for Fabric API's FabricModelProvider: writes block states, block models and item models; not part of the mod.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4942;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() throws IOException {
        Map<class_2960, Object> files = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(files::put));
        generateItemModels(new class_4915(files::put));
        // As in Minecraft, a block item with no model of its own takes its block's model.
        for (class_2960 block : class_7923.field_41175.ids()) {
            // Minecraft adds such a model only for blocks that have a block item; this stub adds
            // one for every block that has a block model, whether it has an item or not.
            if (files.containsKey(new class_2960(block.namespace(), "models/block/" + block.path()))) {
                files.putIfAbsent(new class_2960(block.namespace(), "models/item/" + block.path()),
                        new class_4942.Json(block.namespace() + ":block/" + block.path(), null));
            }
        }
        for (Map.Entry<class_2960, Object> file : files.entrySet()) {
            output.write("assets/" + file.getKey().namespace() + "/" + file.getKey().path() + ".json", file.getValue());
        }
    }

    @Override
    public String method_10321() {
        return "Models";
    }
}
