// Stand-in for Minecraft 1.20.4's BlockState (class_2680): a block's default state; not part of the mod.
package net.minecraft;

public final class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return block.toString();
    }
}
