// Stand-in for Minecraft 1.21.1's SimpleBlockStateProvider (class_4656): always the same block state.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4656 extends class_4651 {
    public static final MapCodec<class_4656> field_24945 = STATE.fieldOf("state").xmap(class_4656::new, p -> p.field_21314);

    private final class_2680 field_21314;

    protected class_4656(class_2680 state) { this.field_21314 = state; }

    public class_2680 method_23455(class_5819 random, class_2338 pos) { return field_21314; }
}
