// Stand-in for Minecraft 1.20.4's RecipeProvider (class_2446): builds recipes as their JSON holds them; not part of the mod.
package net.minecraft;

import java.util.List;
import java.util.Map;

public abstract class class_2446 implements class_2405 {
    public abstract void method_10419(class_8790 exporter);

    /** Four of the input in a 2×2 grid make one output, under the output's id. */
    public static void method_46209(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        class_1792 result = output.method_8389();
        // Omits vanilla's unlock criterion on having the input.
        exporter.accept(class_7923.field_41178.getId(result), new ShapedRecipe("minecraft:crafting_shaped", category,
                Map.of("#", Map.of("item", input.method_8389())), List.of("##", "##"), Map.of("item", result), true));
    }

    record ShapedRecipe(String type, class_7800 category, Map<String, Map<String, class_1792>> key, List<String> pattern,
                        Map<String, class_1792> result, boolean showNotification) {
    }
}
