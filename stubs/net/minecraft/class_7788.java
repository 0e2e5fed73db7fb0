// Stand-in for Minecraft 1.20.4's BlockLootTableGenerator (class_7788): collects a loot table per block; not part of the mod.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public abstract class class_7788 {
    private static final class_223 WITH_SILK_TOUCH;

    static {
        class_2073.class_2074 tool = class_2073.class_2074.method_8973();
        tool.enchantments = List.of(new class_2073.EnchantmentPredicate(new class_2960("minecraft", "silk_touch"), Map.of("min", 1)));
        WITH_SILK_TOUCH = class_223.method_945(tool);
    }

    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** The block drops itself if it survives the explosion. */
    public void method_46025(class_2248 block) {
        method_45994(block, drop -> new class_52.class_53(List.of(Map.of("condition", "minecraft:survives_explosion")), class_77.method_411(drop)));
    }

    /** The block drops itself only when mined with Silk Touch. */
    public void method_46024(class_2248 block) {
        method_45994(block, drop -> new class_52.class_53(List.of(WITH_SILK_TOUCH), class_77.method_411(drop)));
    }

    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> lootTable) {
        lootTables.put(block, lootTable.apply(block));
    }

    /** The block itself with Silk Touch, else the given entry. */
    public class_52.class_53 method_45989(class_2248 block, class_79.class_80 otherwise) {
        return new class_52.class_53(null, class_77.method_411(block).method_421(WITH_SILK_TOUCH).method_417(otherwise));
    }

    public <T extends class_85.class_86> T method_45977(class_1935 drop, T entry) {
        // The drop is ignored here; Minecraft skips explosion decay for items it counts as
        // explosion-immune.
        entry.method_438(new class_120.class_121("minecraft:explosion_decay"));
        return entry;
    }
}
