/*
 * Holds the two stacks for a crucible lookup, with index 0 the top stack and index 1 the bottom.
 */
package net.telralio.shiningmetals.recipe;

import net.minecraft.class_1799;
import net.minecraft.class_9695;

public record PrimordialCrucibleRecipeInput(class_1799 topInput, class_1799 bottomInput) implements class_9695 {
    @Override
    public class_1799 method_59984(int index) {
        return switch (index) {
            case 0 -> topInput;
            case 1 -> bottomInput;
            // Other indices return class_1799.field_8037 instead of throwing.
            default -> class_1799.field_8037;
        };
    }

    @Override
    public int method_59983() {
        return 2;
    }
}
