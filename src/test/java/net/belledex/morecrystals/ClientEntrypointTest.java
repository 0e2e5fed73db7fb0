/*
 * Launches the loader with the main and client entrypoints. It then compares the mod's blocks
 * whose ids end in _bud or _cluster with the blocks that the render layer map puts on the cutout
 * layer, and the two sets must match exactly.
 */
package net.belledex.morecrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Main;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ClientEntrypointTest {
    @Test
    void clientEntrypointPutsEveryBudAndClusterAndNothingElseOnCutout() {
        Main.launch("main", "client");

        Set<class_2960> budsAndClusters = class_7923.field_41175.ids().stream()
                .filter(id -> id.namespace().equals("morecrystals") && (id.path().endsWith("_bud") || id.path().endsWith("_cluster")))
                .collect(Collectors.toSet());
        Set<class_2960> cutout = BlockRenderLayerMap.INSTANCE.layers().entrySet().stream()
                .filter(layer -> layer.getValue() == class_1921.method_23581())
                .map(layer -> class_7923.field_41175.getId(layer.getKey())).collect(Collectors.toSet());
        // Six crystals with four stages each give 24, and the count keeps two empty sets from
        // passing as equal.
        assertEquals(24, budsAndClusters.size());
        assertEquals(budsAndClusters, cutout);
    }
}
