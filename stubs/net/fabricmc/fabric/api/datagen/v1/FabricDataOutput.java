// Stand-in for Fabric API's FabricDataOutput: the folder a pack's files go to, and the mod id; not part of the mod.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;

public class FabricDataOutput {
    private static final Gson GSON;

    static {
        // Blocks, items, states, ids, keys, registry entries, features and tags are written as their ids.
        GsonBuilder builder = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        JsonSerializer<Object> asId = (value, type, context) -> new JsonPrimitive(value.toString());
        for (Class<?> type : List.of(class_2248.class, class_1792.class, class_2680.class, class_2960.class, class_5321.class,
                class_6880.class, class_3031.class, class_6862.class)) {
            builder.registerTypeHierarchyAdapter(type, asId);
        }
        GSON = builder.create();
    }

    private final Path root;
    private final String modId;

    public FabricDataOutput(Path root, String modId) {
        this.root = root;
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    /** Writes the data as JSON at the path below the output folder. */
    public void write(String path, Object data) throws IOException {
        Path file = root.resolve(path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(data) + "\n");
        System.out.println("wrote " + path);
    }
}
