// Stand-in for Minecraft 1.20.4's BlockStateProvider (class_4651): one block's state, as its JSON holds it; not part of the mod.
package net.minecraft;

public record class_4651(String type, class_2680 state) {
    public static class_4651 method_38432(class_2248 block) {
        return new class_4651("minecraft:simple_state_provider", block.method_9564());
    }
}
