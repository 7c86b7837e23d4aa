/*
 * Pairs an ingredient with a minimum count, with a data codec and a network codec for it.
 */
package net.telralio.shiningmetals.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record SizedIngredient(
        class_1856 ingredient,
        int count
) {

    public static final Codec<SizedIngredient> CODEC = RecordCodecBuilder.create(instance ->
            instance.group(
                    class_1856.field_46096.fieldOf("ingredient").forGetter(SizedIngredient::ingredient),
                    Codec.INT.optionalFieldOf("count", 1).forGetter(SizedIngredient::count)
            ).apply(instance, SizedIngredient::new)
    );

    public static final class_9139<class_9129, SizedIngredient> PACKET_CODEC = class_9139.method_56435(
            class_1856.field_48355,
            SizedIngredient::ingredient,
            class_9135.field_48550,
            SizedIngredient::count,
            SizedIngredient::new
    );

    public boolean test(class_1799 stack) {
        // Both conditions must hold: with count 3, a matching stack whose method_7947() is 2
        // fails, while 3 or more passes.
        return this.ingredient.method_8093(stack) && stack.method_7947() >= this.count;
    }
}
