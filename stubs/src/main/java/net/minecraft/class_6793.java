// Stand-in for Minecraft 1.21.1's CountPlacementModifier (class_6793): repeats a feature count times.
package net.minecraft;

import com.mojang.serialization.MapCodec;

/**
 * Holds the count only; the game's class also repeats each position.
 */
public class class_6793 extends class_6797 {
    public static final MapCodec<class_6793> field_35718 = intProvider(0, 256).fieldOf("count").xmap(class_6793::new, m -> m.field_35719);

    private final class_6017 field_35719;

    private class_6793(class_6017 count) { this.field_35719 = count; }

    public static class_6793 method_39623(int count) { return new class_6793(class_6016.method_34998(count)); }

    String type() { return COUNT; }
}
