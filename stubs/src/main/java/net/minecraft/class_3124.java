// Stand-in for Minecraft 1.21.1's OreFeatureConfig (class_3124): vein size, air-exposure discard chance and replacement targets.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;

public class class_3124 implements class_3037 {
    public static final Codec<class_3124> field_24896 = RecordCodecBuilder.create(i -> i.group(
            Codec.FLOAT.validate(f -> f >= 0 && f <= 1 ? DataResult.success(f) : DataResult.error(() -> "Value " + f + " outside of range [0:1]"))
                    .fieldOf("discard_chance_on_air_exposure").forGetter(c -> c.field_29064),
            Codec.intRange(0, 64).fieldOf("size").forGetter(c -> c.field_13723),
            class_5876.field_29067.listOf().fieldOf("targets").forGetter(c -> c.field_29063)
    ).apply(i, (discard, size, targets) -> new class_3124(targets, size, discard)));

    public final List<class_5876> field_29063;
    public final int field_13723;
    public final float field_29064;

    public class_3124(List<class_5876> targets, int size, float discardOnAirChance) {
        this.field_29063 = List.copyOf(targets);
        this.field_13723 = size;
        this.field_29064 = discardOnAirChance;
    }

    public class_3124(List<class_5876> targets, int size) { this(targets, size, 0.0F); }

    public static class_5876 method_33994(class_3825 test, class_2680 state) { return new class_5876(test, state); }

    public static class class_5876 {
        public static final Codec<class_5876> field_29067 = RecordCodecBuilder.create(i -> i.group(
                class_4651.STATE.fieldOf("state").forGetter(t -> t.field_29069),
                class_3825.field_25012.fieldOf("target").forGetter(t -> t.field_29068)
        ).apply(i, (state, target) -> new class_5876(target, state)));

        public final class_3825 field_29068;
        public final class_2680 field_29069;

        public class_5876(class_3825 target, class_2680 state) {
            this.field_29068 = target;
            this.field_29069 = state;
        }
    }
}
