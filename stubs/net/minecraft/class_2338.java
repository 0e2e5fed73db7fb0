// Stand-in for Minecraft 1.20.4's BlockPos (class_2338); not part of the mod.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x + direction.x, y + direction.y, z + direction.z);
    }
}
