// Stand-in for Minecraft 1.20.4's AmethystClusterBlock (class_5542): a bud or cluster's height and offset; not part of the mod.
package net.minecraft;

public class class_5542 extends class_5541 {
    protected final float height;
    protected final float xzOffset;

    public class_5542(float height, float xzOffset, class_4970.class_2251 settings) {
        super(settings);
        this.height = height;
        this.xzOffset = xzOffset;
    }
}
