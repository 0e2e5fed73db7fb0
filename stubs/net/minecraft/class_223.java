// Stand-in for Minecraft 1.20.4's MatchToolLootCondition (class_223), as its JSON holds it; not part of the mod.
package net.minecraft;

public record class_223(String condition, class_2073.class_2074 predicate) {
    public static class_223 method_945(class_2073.class_2074 predicate) {
        return new class_223("minecraft:match_tool", predicate);
    }
}
