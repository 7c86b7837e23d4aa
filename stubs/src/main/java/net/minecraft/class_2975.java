// Stand-in for Minecraft 1.21.1's ConfiguredFeature (class_2975): a feature with its config; CODEC writes the game's worldgen/configured_feature JSON.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
    public static final Codec<class_2975<?, ?>> field_25833 =
            class_3031.ID_CODEC.dispatch("type", c -> c.comp_332(), class_3031::method_28627);
}
