// Stand-in for Minecraft 1.20.4's SetCountLootFunction (class_141); not part of the mod.
package net.minecraft;

public class class_141 extends class_120 {
    public static class_120.class_121 method_621(class_44 count) {
        class_120.class_121 function = new class_120.class_121("minecraft:set_count");
        function.count = count;
        function.add = false;
        return function;
    }
}
