// Stand-in for Minecraft 1.21.1's RuleTest (class_3825): a test on a block state, written as {"predicate_type": ..., ...}.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3825 {
    static final String TAG_MATCH = "minecraft:tag_match", BLOCK_MATCH = "minecraft:block_match";
    public static final Codec<class_3825> field_25012 = class_4651.types(TAG_MATCH, BLOCK_MATCH)
            .dispatch("predicate_type", class_3825::type, t -> t.equals(TAG_MATCH) ? class_3798.field_25014 : class_3819.field_24999);

    public abstract boolean method_16768(class_2680 state, class_5819 random);

    abstract String type();
}
