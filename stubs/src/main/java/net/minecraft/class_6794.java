// Stand-in for Minecraft 1.21.1's EnvironmentScanPlacementModifier (class_6794): scans up or down for a block matching a predicate.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Arrays;

/**
 * Unlike the game's class, this stub keeps the direction, both predicates and the step limit only
 * for its codec, and has no method that walks blocks.
 */
public class class_6794 extends class_6797 {
    private static final Codec<class_2350> VERTICAL = Codec.STRING.comapFlatMap(s -> Arrays.stream(class_2350.values())
            .filter(d -> d.method_15434().equals(s) && d.method_10166() == class_2350.class_2351.field_11052).findFirst()
            .map(DataResult::success).orElseGet(() -> DataResult.error(() -> "Expected a vertical direction: " + s)), class_2350::method_15434);

    public static final MapCodec<class_6794> field_35720 = RecordCodecBuilder.mapCodec(i -> i.group(
            class_6646.field_35054.optionalFieldOf("allowed_search_condition", class_6646.method_39011()).forGetter(m -> m.field_35723),
            VERTICAL.fieldOf("direction_of_search").forGetter(m -> m.field_35721),
            Codec.intRange(1, 32).fieldOf("max_steps").forGetter(m -> m.field_35724),
            class_6646.field_35054.fieldOf("target_condition").forGetter(m -> m.field_35722)
    ).apply(i, (allowed, direction, steps, target) -> new class_6794(direction, target, allowed, steps)));

    private final class_2350 field_35721;
    private final class_6646 field_35722;
    private final class_6646 field_35723;
    private final int field_35724;

    private class_6794(class_2350 direction, class_6646 targetPredicate, class_6646 allowedSearchPredicate, int maxSteps) {
        this.field_35721 = direction;
        this.field_35722 = targetPredicate;
        this.field_35723 = allowedSearchPredicate;
        this.field_35724 = maxSteps;
    }

    public static class_6794 method_39629(class_2350 direction, class_6646 targetPredicate, class_6646 allowedSearchPredicate, int maxSteps) {
        return new class_6794(direction, targetPredicate, allowedSearchPredicate, maxSteps);
    }

    String type() { return ENVIRONMENT_SCAN; }
}
