/*
 * Wraps a single stack as a recipe input: method_59984 returns that stack for every index,
 * including out-of-range ones, and method_59983 reports 1.
 */
package net.telralio.shiningmetals.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_9695;

public record AncientFurnaceRecipeInput(class_1799 input) implements class_9695 {
    @Override
    public class_1799 method_59984(int index) {
        return input;
    }

    @Override
    public int method_59983() {
        return 1;
    }
}
