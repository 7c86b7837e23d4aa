// Stand-in for Minecraft 1.21.1's SquarePlacementModifier (class_5450): spreads a feature within the chunk square.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_5450 extends class_6797 {
    private static final class_5450 field_35728 = new class_5450();
    public static final MapCodec<class_5450> field_35727 = MapCodec.unit(field_35728);

    public static class_5450 method_39639() { return field_35728; }

    String type() { return IN_SQUARE; }
}
