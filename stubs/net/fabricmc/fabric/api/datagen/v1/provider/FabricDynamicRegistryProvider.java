// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the registry entries it is given; not part of the mod.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void run() throws IOException {
        Entries entries = new Entries();
        configure(registries.join(), entries);
        for (Map.Entry<class_5321<?>, Object> entry : entries.entries.entrySet()) {
            class_5321<?> key = entry.getKey();
            // Entries are turned into JSON by reflection through Gson here, whereas Fabric API
            // encodes each entry with its registry's codec.
            output.write("data/" + key.value().namespace() + "/" + key.registry().path() + "/" + key.value().path() + ".json", entry.getValue());
        }
    }

    public static final class Entries {
        private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

        public <T> void addAll(class_7225.class_7226<T> registry) {
            entries.putAll(registry.entries());
        }
    }
}
