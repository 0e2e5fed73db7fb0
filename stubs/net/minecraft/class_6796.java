// Stand-in for Minecraft 1.20.4's PlacedFeature (class_6796): a configured feature and its placement, as its JSON holds them; not part of the mod.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placement) {
}
