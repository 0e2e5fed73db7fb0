// Stand-in for Minecraft 1.20.4's FluidState (class_3610): the fluid a block state holds; not part of the mod.
package net.minecraft;

public final class class_3610 {
    private final class_3611 fluid;

    class_3610(class_3611 fluid) {
        this.fluid = fluid;
    }

    public class_3611 method_15772() {
        return fluid;
    }
}
