// Stand-in for Minecraft 1.20.4's BlockState (class_2680): a block and the property values set on it; not part of the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block) {
        this(block, Map.of());
    }

    private class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    /** The value set for the property, or null where none is set. */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        // Vanilla throws for a property the block lacks, and never gives null.
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> copy = new HashMap<>(values);
        copy.put(property, value);
        return new class_2680(block, copy);
    }

    /** Water for the water block and for a waterlogged state, else empty. */
    public class_3610 method_26227() {
        boolean water = block == class_2246.field_10382 || Boolean.TRUE.equals(values.get(class_2741.field_12508));
        return new class_3610(water ? class_3612.field_15910 : class_3612.field_15906);
    }

    @Override
    public String toString() {
        return block.toString();
    }
}
