/*
 * Creates the mod's plain items, one per static field, and registers them under the morecrystals
 * namespace. The obelisk is also added to a vanilla item group. Registration happens in the static
 * initializer in field order, and registerModItems triggers it by loading the class before it
 * subscribes the group listener.
 */
package net.belledex.morecrystals.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.belledex.morecrystals.MoreCrystals;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 OBSIDIAN_OBLISK = registerItem("obsidian_oblisk", new class_1792(new FabricItemSettings()));
    public static final class_1792 OBSIDIAN_SHARD = registerItem("obsidian_shard", new class_1792(new FabricItemSettings()));
    public static final class_1792 ROSE_QUARTZ_SHARD = registerItem("rose_quartz_shard", new class_1792(new FabricItemSettings()));
    public static final class_1792 BLUE_FLOURITE_SHARD = registerItem("blue_flourite_shard", new class_1792(new FabricItemSettings()));
    public static final class_1792 GREEN_CITRINE_SHARD = registerItem("green_citrine_shard", new class_1792(new FabricItemSettings()));
    public static final class_1792 CLEAR_QUARTZ_SHARD = registerItem("clear_quartz_shard", new class_1792(new FabricItemSettings()));
    public static final class_1792 OPALITE_SHARD = registerItem("opalite_shard", new class_1792(new FabricItemSettings()));


    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(OBSIDIAN_OBLISK);
    }

    /**
     * Registers the item under the id morecrystals:name and returns that same item, so each field
     * keeps the registered instance. Each name gives a distinct id within the namespace.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("morecrystals", name), item);
    }

    public static void registerModItems() {
        MoreCrystals.LOGGER.info("Registering mod items for morecrystals");

        // The listener runs whenever the entries of the group keyed by class_7706.field_41062 are
        // built. It adds the obelisk to that group, so the obelisk appears there as well as in the
        // mod's own crystal tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
