// Stand-in for Minecraft 1.20.4's Item (class_1792); not part of the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    public class_1792(class_1793 settings) {
    }

    /** The block item made for a block. */
    public static class_1792 method_7867(class_2248 block) {
        // Null for a block without an item, where vanilla gives air.
        return BLOCK_ITEMS.get(block);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.getId(this));
    }

    public static class class_1793 {
    }
}
