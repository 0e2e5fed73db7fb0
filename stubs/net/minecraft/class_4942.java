// Stand-in for Minecraft 1.20.4's Model (class_4942): a parent model and the one texture it takes; not part of the mod.
package net.minecraft;

import java.util.Map;

public record class_4942(String parent, String textureKey) {
    /** The model file's contents with the given texture. */
    public Json upload(String texture) {
        return new Json(parent, Map.of(textureKey, texture));
    }

    public record Json(String parent, Map<String, String> textures) {
    }
}
