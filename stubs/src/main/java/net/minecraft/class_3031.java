// Stand-in for Minecraft 1.21.1's Feature (class_3031): a feature kind with its config codec, registered in Registries.FEATURE (no terrain generation).
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public class class_3031<FC extends class_3037> {
    /**
     * This class registers only ore and simple_block, and unlike the game's abstract Feature it is
     * concrete.
     */
    public static final class_3031<class_3124> field_13517 = register("ore", new class_3031<>(class_3124.field_24896));
    public static final class_3031<class_3175> field_13518 = register("simple_block", new class_3031<>(class_3175.field_24909));

    static final Codec<class_3031<?>> ID_CODEC = class_4651.registryCodec(class_7923.field_41144);

    private final MapCodec<class_2975<FC, class_3031<FC>>> field_24837;

    public class_3031(Codec<FC> configCodec) {
        this.field_24837 = configCodec.fieldOf("config").xmap(config -> new class_2975<>(this, config), class_2975::comp_333);
    }

    public MapCodec<class_2975<FC, class_3031<FC>>> method_28627() { return field_24837; }

    private static <C extends class_3037, F extends class_3031<C>> F register(String name, F feature) {
        return class_2378.method_10230(class_7923.field_41144, class_2960.method_60656(name), feature);
    }
}
