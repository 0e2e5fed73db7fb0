// Stand-in for Minecraft 1.20.4's BuddingAmethystBlock (class_5543); not part of the mod.
package net.minecraft;

public class class_5543 extends class_5541 {
    public class_5543(class_4970.class_2251 settings) {
        super(settings);
    }
}
