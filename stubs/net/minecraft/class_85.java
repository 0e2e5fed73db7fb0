// Stand-in for Minecraft 1.20.4's LeafEntry (class_85): an entry that loot functions apply to; not part of the mod.
package net.minecraft;

import java.util.ArrayList;

public abstract class class_85 extends class_79 {
    public static class class_86 extends class_79.class_80 {
        class_86(class_1792 name) {
            super("minecraft:item", name);
        }

        public class_86 method_438(class_120.class_121 function) {
            if (functions == null) {
                functions = new ArrayList<>();
            }
            functions.add(function);
            return this;
        }
    }
}
