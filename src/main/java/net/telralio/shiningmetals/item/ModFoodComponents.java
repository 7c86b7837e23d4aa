/*
 * Builds five food components from nutrition, saturation modifier and optional status effects with
 * a chance of applying. Effect durations are in ticks, and amplifier 0 means level I.
 */
package net.telralio.shiningmetals.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 RAW_HOGHAM = new class_4174.class_4175().method_19238(5).method_19237(0.3f)
            .method_19242();

    public static final class_4174 COOKED_HOGHAM = new class_4174.class_4175().method_19238(10).method_19237(1f)
            .method_19242();

    /**
     * The effect lasts 600 ticks, 30 seconds at 20 ticks per second, and applies every time at
     * probability 1.0. Always-edible lets it be eaten without being hungry.
     */
    public static final class_4174 GLAZED_COOKED_HOGHAM = new class_4174.class_4175().method_19238(10).method_19237(1f)
            .method_19239(new class_1293(class_1294.field_5918, 600, 0), 1.0F).method_19240()
            .method_19242();

    /**
     * With no nutrition or saturation, its value is the two effects lasting 72000 ticks, one hour
     * each. Always-edible is what allows eating it at full hunger.
     */
    public static final class_4174 PLATYPUS_HONEY = new class_4174.class_4175().method_19238(0).method_19237(0f)
            .method_19239(new class_1293(class_1294.field_5924, 72000, 0), 1.0F)
            .method_19239(new class_1293(class_1294.field_5914, 72000, 0), 1.0F)
            .method_19240()
            .method_19242();

    /**
     * Three effects last 9600 ticks, eight minutes, and always apply. The fourth lasts only 1200
     * ticks and applies on 20% of meals.
     */
    public static final class_4174 SWORDFISH = new class_4174.class_4175().method_19238(10).method_19237(1f)
            .method_19239(new class_1293(class_1294.field_5910, 9600, 0), 1.0F)
            .method_19239(new class_1293(class_1294.field_5904, 9600, 0), 1.0F)
            .method_19239(new class_1293(class_1294.field_5927, 9600, 0), 1.0F)
            .method_19239(new class_1293(class_1294.field_5899, 1200, 0), 0.2F)
            .method_19242();
}
