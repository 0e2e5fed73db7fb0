// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe under the mod's namespace; not part of the mod.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;

public abstract class FabricRecipeProvider extends class_2446 {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10419((id, recipe) -> {
            try {
                output.write("data/" + output.getModId() + "/recipes/" + id.path() + ".json", recipe);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
