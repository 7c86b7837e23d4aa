// Stand-in for Minecraft 1.21.1's SimpleBlockFeatureConfig (class_3175): the state provider of a single-block feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_3175(class_4651 comp_156) implements class_3037 {
    public static final Codec<class_3175> field_24909 = class_4651.field_24937.fieldOf("to_place").xmap(class_3175::new, class_3175::comp_156).codec();
}
