package net.belledex.morecrystals.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_4970;
import net.minecraft.class_5543;
import net.minecraft.class_5819;

/**
 * Budding block that grows its own crystal's buds: on one random tick in five it picks a side, starts
 * the smallest stage there, or raises the stage already growing out of that side.
 */
public class BuddingCrystalBlock extends class_5543 {
    private static final int GROW_CHANCE = 5;
    private static final class_2350[] DIRECTIONS = class_2350.values();
    /** Small, medium and large bud, then cluster; a supplier, as the stages are declared after this block. */
    private final Supplier<List<class_2248>> stages;

    public BuddingCrystalBlock(class_4970.class_2251 settings, Supplier<List<class_2248>> stages) {
        super(settings);
        this.stages = stages;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Only a draw of 0 goes on; a random that always returns 1 leaves the world untouched.
        if (random.method_43048(GROW_CHANCE) != 0) {
            return;
        }
        class_2350 direction = DIRECTIONS[random.method_43048(DIRECTIONS.length)];
        class_2338 budPos = pos.method_10093(direction);
        class_2680 budState = world.method_8320(budPos);
        List<class_2248> stages = this.stages.get();
        // -1 for any block that is not one of this crystal's stages, including another crystal's
        // buds.
        int stage = stages.indexOf(budState.method_26204());
        class_2248 grown = null;
        if (class_5543.method_31626(budState)) {
            grown = stages.get(0);
        } else if (stage >= 0 && stage < stages.size() - 1 && budState.method_11654(class_2741.field_12525) == direction) {
            grown = stages.get(stage + 1);
        }
        if (grown != null) {
            // Waterlogged when the replaced block held water, so a bud started in water stays
            // waterlogged through every later stage.
            world.method_8501(budPos, grown.method_9564().method_11657(class_2741.field_12525, direction)
                    .method_11657(class_2741.field_12508, budState.method_26227().method_15772() == class_3612.field_15910));
        }
    }
}
