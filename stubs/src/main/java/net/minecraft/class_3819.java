// Stand-in for Minecraft 1.21.1's BlockMatchRuleTest (class_3819): matches states of one block.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_3819 extends class_3825 {
    public static final MapCodec<class_3819> field_24999 = class_4651.BLOCK.fieldOf("block").xmap(class_3819::new, r -> r.field_16869);

    private final class_2248 field_16869;

    public class_3819(class_2248 block) { this.field_16869 = block; }

    public boolean method_16768(class_2680 state, class_5819 random) { return state.method_27852(field_16869); }

    /**
     * A string id here, unlike Minecraft, which returns a registered RuleTestType.
     */
    String type() { return BLOCK_MATCH; }
}
