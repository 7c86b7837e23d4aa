// Stand-in for Minecraft 1.21.1's HeightRangePlacementModifier (class_6795): a uniform or trapezoid height range between two y offsets.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class class_6795 extends class_6797 {
    private static final String UNIFORM = "minecraft:uniform", TRAPEZOID = "minecraft:trapezoid";

    /** The height provider: its type id, its bounds and (trapezoid only) its plateau width. */
    private record Height(String type, class_5843 min, class_5843 max, int plateau) {}

    private static final MapCodec<Height> UNIFORM_CODEC = RecordCodecBuilder.mapCodec(i -> i.group(
            class_5843.field_28915.fieldOf("max_inclusive").forGetter(Height::max),
            class_5843.field_28915.fieldOf("min_inclusive").forGetter(Height::min)
    ).apply(i, (max, min) -> new Height(UNIFORM, min, max, 0)));
    private static final MapCodec<Height> TRAPEZOID_CODEC = RecordCodecBuilder.mapCodec(i -> i.group(
            class_5843.field_28915.fieldOf("max_inclusive").forGetter(Height::max),
            class_5843.field_28915.fieldOf("min_inclusive").forGetter(Height::min),
            Codec.INT.optionalFieldOf("plateau", 0).forGetter(Height::plateau)
    ).apply(i, (max, min, plateau) -> new Height(TRAPEZOID, min, max, plateau)));
    /**
     * Any type other than uniform goes to trapezoid here; the game's height provider codec also
     * has constant, biased_to_bottom and others, and it reads a bare y offset as a constant
     * height.
     */
    private static final Codec<Height> HEIGHT = class_4651.types(UNIFORM, TRAPEZOID)
            .dispatch("type", Height::type, t -> t.equals(UNIFORM) ? UNIFORM_CODEC : TRAPEZOID_CODEC);

    public static final MapCodec<class_6795> field_35725 = HEIGHT.fieldOf("height").xmap(class_6795::new, m -> m.height);

    private final Height height;

    private class_6795(Height height) { this.height = height; }

    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) { return new class_6795(new Height(UNIFORM, minOffset, maxOffset, 0)); }

    public static class_6795 method_39637(class_5843 minOffset, class_5843 maxOffset) { return new class_6795(new Height(TRAPEZOID, minOffset, maxOffset, 0)); }

    String type() { return HEIGHT_RANGE; }
}
