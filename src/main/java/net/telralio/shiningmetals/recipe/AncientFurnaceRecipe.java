/*
 * Defines a single-ingredient recipe that turns one matching stack into a fixed output, plus the
 * serializer that reads it from data and sends it over the network. Matching reads only slot 0 of
 * AncientFurnaceRecipeInput, and the recipe is tied to the ancient_furnace serializer and type
 * registered in ModRecipes.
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

public record AncientFurnaceRecipe(
        class_1856 inputItem,
        class_1799 output
) implements class_1860<AncientFurnaceRecipeInput> {

    @Override
    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> list = class_2371.method_10211();
        list.add(this.inputItem);
        return list;
    }

    @Override
    public boolean method_8115(AncientFurnaceRecipeInput input, class_1937 world) {
        // Any world where method_8608() is true never matches, so lookups there always fail.
        if (world.method_8608()) {
            return false;
        }
        return this.inputItem.method_8093(input.method_59984(0));
    }

    @Override
    public class_1799 method_8116(AncientFurnaceRecipeInput input, class_7225.class_7874 lookup) {
        // Returns method_7972() of the stored output, whereas method_8110 hands back the stored
        // stack object itself.
        return this.output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Accepts any width and height, since matching does not depend on a grid.
        return true;
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return this.output;
    }

    @Override
    public class_1865<?> method_8119() {
        return ModRecipes.ANCIENT_FURNACE_SERIALIZER;
    }

    @Override
    public class_3956<?> method_17716() {
        return ModRecipes.ANCIENT_FURNACE_TYPE;
    }

    public static class Serializer implements class_1865<AncientFurnaceRecipe> {
        /**
         * The data form uses the keys "ingredient" and "result".
         */
        public static final MapCodec<AncientFurnaceRecipe> CODEC = RecordCodecBuilder.mapCodec(inst -> inst.group(
                class_1856.field_46096.fieldOf("ingredient").forGetter(AncientFurnaceRecipe::inputItem),
                class_1799.field_24671.fieldOf("result").forGetter(AncientFurnaceRecipe::output)
        ).apply(inst, AncientFurnaceRecipe::new));

        /**
         * Fields are encoded and decoded positionally, inputItem then output, so both sides must
         * list them in the same order.
         */
        public static final class_9139<class_9129, AncientFurnaceRecipe> STREAM_CODEC = class_9139.method_56435(
                class_1856.field_48355,
                AncientFurnaceRecipe::inputItem,
                class_1799.field_48349,
                AncientFurnaceRecipe::output,
                AncientFurnaceRecipe::new
        );

        @Override
        public MapCodec<AncientFurnaceRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, AncientFurnaceRecipe> method_56104() {
            return STREAM_CODEC;
        }
    }
}
