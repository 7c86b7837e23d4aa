// Stand-in for Minecraft 1.21.1's TagMatchRuleTest (class_3798): matches states whose block is in a block tag.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public class class_3798 extends class_3825 {
    private static final Codec<class_6862<class_2248>> TAG = Codec.STRING.comapFlatMap(
            s -> class_4651.id(s).map(id -> class_6862.method_40092(class_7924.field_41254, id)), t -> t.comp_327().toString());
    public static final MapCodec<class_3798> field_25014 = TAG.fieldOf("tag").xmap(class_3798::new, r -> r.field_16747);

    private final class_6862<class_2248> field_16747;

    public class_3798(class_6862<class_2248> tag) { this.field_16747 = tag; }

    public boolean method_16768(class_2680 state, class_5819 random) { return state.method_26164(field_16747); }

    /**
     * A string id here; Minecraft returns a registered RuleTestType instead.
     */
    String type() { return TAG_MATCH; }
}
