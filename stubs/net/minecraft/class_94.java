// Stand-in for Minecraft 1.20.4's ApplyBonusLootFunction (class_94); not part of the mod.
package net.minecraft;

public class class_94 extends class_120 {
    public static class_120.class_121 method_455(class_1887 enchantment) {
        class_120.class_121 function = new class_120.class_121("minecraft:apply_bonus");
        function.enchantment = enchantment.id;
        function.formula = "minecraft:ore_drops";
        return function;
    }
}
