// Stand-in for Fabric Loader's ModInitializer (entrypoint "main"); not part of the mod.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
