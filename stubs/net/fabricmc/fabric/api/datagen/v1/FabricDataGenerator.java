// Stand-in for Fabric API's FabricDataGenerator: runs each provider as soon as a pack adds it; not part of the mod.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;

    public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    public Pack createPack() {
        return new Pack();
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            // Fabric API only registers the provider here and runs all providers later, after the
            // entrypoint returns; this stub runs it before addProvider returns.
            return run(factory.create(output));
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return run(factory.create(output, registries));
        }

        private <T extends class_2405> T run(T provider) {
            try {
                provider.run();
            } catch (IOException e) {
                throw new UncheckedIOException(provider.method_10321() + " failed", e);
            }
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
        }
    }
}
