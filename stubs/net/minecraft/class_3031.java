// Stand-in for Minecraft 1.20.4's Feature (class_3031): the feature the mod configures, by id; not part of the mod.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_5589> field_27312 = new class_3031<>("geode");
    private final class_2960 id;

    private class_3031(String name) {
        id = new class_2960("minecraft", name);
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
