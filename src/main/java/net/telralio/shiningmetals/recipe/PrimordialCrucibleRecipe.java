/*
 * Defines a two-ingredient recipe whose inputs each need a minimum stack size, plus its data and
 * network serializer. Matching tests both SizedIngredients against the two slots of
 * PrimordialCrucibleRecipeInput in either orientation, and the result is the stored output. Counts
 * are only checked here, never consumed.
 */
package net.telralio.shiningmetals.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record PrimordialCrucibleRecipe(
        SizedIngredient topInputItem,
        SizedIngredient bottomInputItem,
        class_1799 output
) implements class_1860<PrimordialCrucibleRecipeInput> {

    /**
     * Lists the top then the bottom ingredient; the SizedIngredient counts are not part of this
     * list.
     */
    @Override
    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> list = class_2371.method_10211();
        list.add(this.topInputItem.ingredient());
        list.add(this.bottomInputItem.ingredient());
        return list;
    }

    @Override
    public boolean method_8115(PrimordialCrucibleRecipeInput input, class_1937 world) {
        if (world.method_8608()) {
            return false;
        }
        // Check ingredients in correct slots
        boolean normalMatch = this.topInputItem.test(input.method_59984(0))
                && this.bottomInputItem.test(input.method_59984(1));

        // Check ingredients swapped
        boolean reversedMatch = this.topInputItem.test(input.method_59984(1))
                && this.bottomInputItem.test(input.method_59984(0));

        // Either orientation is enough. With top needing 2 of X and bottom 1 of Y, slot 0 holding
        // 1 Y and slot 1 holding 3 X fail the normal check but pass the reversed one, so the
        // recipe matches.
        return normalMatch || reversedMatch;
    }

    @Override
    public class_1799 method_8116(PrimordialCrucibleRecipeInput input, class_7225.class_7874 lookup) {
        // Yields method_7972() of the output; how many input items are taken is left to the
        // caller.
        return this.output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return this.output;
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.PRIMORDIAL_CRUCIBLE_SERIALIZER;
    }

    @Override
    public class_3956<?> method_17716() {
        return ModRecipes.PRIMORDIAL_CRUCIBLE_TYPE;
    }

    public static class Serializer implements class_1865<PrimordialCrucibleRecipe> {
        /**
         * Keys are "top_ingredient", "bottom_ingredient" and "result"; each ingredient object may
         * omit "count", which then defaults to 1.
         */
        public static final MapCodec<PrimordialCrucibleRecipe> CODEC = RecordCodecBuilder.mapCodec(inst -> inst.group(
                SizedIngredient.CODEC.fieldOf("top_ingredient").forGetter(PrimordialCrucibleRecipe::topInputItem),
                SizedIngredient.CODEC.fieldOf("bottom_ingredient").forGetter(PrimordialCrucibleRecipe::bottomInputItem),
                class_1799.field_24671.fieldOf("result").forGetter(PrimordialCrucibleRecipe::output)
        ).apply(inst, PrimordialCrucibleRecipe::new));

        /**
         * The three codec and getter pairs are encoded positionally in the order top, bottom,
         * output, so both sides need the same order.
         */
        public static final class_9139<class_9129, PrimordialCrucibleRecipe> STREAM_CODEC = class_9139.method_56436(
                SizedIngredient.PACKET_CODEC, PrimordialCrucibleRecipe::topInputItem,
                SizedIngredient.PACKET_CODEC, PrimordialCrucibleRecipe::bottomInputItem,
                class_1799.field_48349,
                PrimordialCrucibleRecipe::output,
                PrimordialCrucibleRecipe::new
        );

        @Override
        public MapCodec<PrimordialCrucibleRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, PrimordialCrucibleRecipe> method_56104() {
            return STREAM_CODEC;
        }
    }
}
