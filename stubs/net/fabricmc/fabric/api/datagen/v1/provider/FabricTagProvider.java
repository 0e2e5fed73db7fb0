// Stand-in for Fabric API's FabricTagProvider: collects each tag's entries, then writes a file a tag; not part of the mod.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    private final FabricDataOutput output;
    private final String directory;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, String directory, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.directory = directory;
        this.registries = registries;
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public void run() throws IOException {
        method_10514(registries.join());
        // No entry is checked here, whereas Minecraft's tag provider throws when a tag refers to
        // an element or tag it cannot find.
        for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
            class_2960 id = tag.getKey().id();
            output.write("data/" + id.namespace() + "/tags/" + directory + "/" + id.path() + ".json", new TagFile(false, tag.getValue().values));
        }
    }

    @Override
    public String method_10321() {
        return "Tags for " + directory;
    }

    public final class FabricTagBuilder {
        private final List<T> values = new ArrayList<>();

        public FabricTagBuilder add(T element) {
            values.add(element);
            return this;
        }
    }

    record TagFile(boolean replace, List<?> values) {
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            super(output, "blocks", registries);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
            super(output, "items", registries);
        }
    }
}
