// Stand-in for Minecraft 1.20.4's DataProvider (class_2405): data generation runs each provider once; not part of the mod.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    void run() throws IOException;

    String method_10321();
}
