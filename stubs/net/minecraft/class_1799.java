// Stand-in for Minecraft 1.20.4's ItemStack (class_1799); not part of the mod.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }
}
