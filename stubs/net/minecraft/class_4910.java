// Stand-in for Minecraft 1.20.4's BlockStateModelGenerator (class_4910): hands each block state and block model file on; not part of the mod.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class class_4910 {
    private static final class_4942 CUBE_ALL = new class_4942("minecraft:block/cube_all", "all");
    private static final class_4942 CROSS = new class_4942("minecraft:block/cross", "cross");
    private final BiConsumer<class_2960, Object> files;

    /**
     * One sink takes both block state and model files here, keyed by path, while Minecraft's
     * generator takes separate collectors for block states, models and items exempt from simple
     * item models.
     */
    public class_4910(BiConsumer<class_2960, Object> files) {
        this.files = files;
    }

    public void method_25641(class_2248 block) {
        variants(block, Map.of("", new Variant(model(block, CUBE_ALL), null, null)));
    }

    /** A cross model that faces the way the bud grows, rotated as vanilla's amethyst buds. */
    public void method_32229(class_2248 block) {
        String model = model(block, CROSS);
        Map<String, Variant> variants = new LinkedHashMap<>();
        variants.put("facing=down", new Variant(model, 180, null));
        variants.put("facing=east", new Variant(model, 90, 90));
        variants.put("facing=north", new Variant(model, 90, null));
        variants.put("facing=south", new Variant(model, 90, 180));
        variants.put("facing=up", new Variant(model, null, null));
        variants.put("facing=west", new Variant(model, 90, 270));
        variants(block, variants);
    }

    private String model(class_2248 block, class_4942 template) {
        class_2960 id = class_7923.field_41175.getId(block);
        String name = id.namespace() + ":block/" + id.path();
        files.accept(new class_2960(id.namespace(), "models/block/" + id.path()), template.upload(name));
        return name;
    }

    private void variants(class_2248 block, Map<String, Variant> variants) {
        class_2960 id = class_7923.field_41175.getId(block);
        files.accept(new class_2960(id.namespace(), "blockstates/" + id.path()), Map.of("variants", variants));
    }

    record Variant(String model, Integer x, Integer y) {
    }
}
