// Stand-in for Minecraft 1.20.4's ServerWorld (class_3218): the block states set at each position, air elsewhere; not part of the mod.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        // Always true here; vanilla returns false outside the world or when nothing changes.
        states.put(pos, state);
        return true;
    }
}
