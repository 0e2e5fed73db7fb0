// Stand-in for Minecraft 1.20.4's RecipeExporter (class_8790): takes each recipe under its id; not part of the mod.
package net.minecraft;

public interface class_8790 {
    void accept(class_2960 id, Object recipe);
}
