package net.belledex.morecrystals;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.belledex.morecrystals.item.ModItems;
import net.belledex.morecrystals.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Main;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class MainEntrypointTest {
    @Test
    void mainEntrypointRegistersContentTabsAndGeodes() {
        Main.launch("main");

        assertEquals(35, class_7923.field_41175.ids().stream().filter(id -> id.namespace().equals("morecrystals")).count());
        assertEquals(42, class_7923.field_41178.ids().stream().filter(id -> id.namespace().equals("morecrystals")).count());
        List<class_1792> crystals = Main.tab(class_5321.method_29179(class_7923.field_44687.key, new class_2960("morecrystals", "crystals")));
        assertEquals(42, crystals.stream().distinct().count());
        assertEquals(ModItems.OBSIDIAN_OBLISK, crystals.get(0));
        assertEquals(ModItems.OPALITE_SHARD, crystals.get(41));
        assertEquals(List.of(ModItems.OBSIDIAN_OBLISK), Main.tab(class_7706.field_41062));
        assertEquals(List.of(ModPlacedFeatures.ROSE_QUARTZ_PLACED_KEY, ModPlacedFeatures.OBSIDIAN_PLACED_KEY,
                        ModPlacedFeatures.GREEN_CITRINE_PLACED_KEY, ModPlacedFeatures.BLUE_FLOURITE_PLACED_KEY,
                        ModPlacedFeatures.CLEAR_QUARTZ_PLACED_KEY, ModPlacedFeatures.OPALITE_PLACED_KEY),
                BiomeModifications.addedFeatures().stream().map(BiomeModifications.AddedFeature::feature).toList());
        BiomeModifications.addedFeatures().forEach(added -> assertEquals(class_2893.class_2895.field_13171, added.step()));
    }
}
