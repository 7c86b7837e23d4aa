// Stand-in for Minecraft 1.21.1's RandomOffsetPlacementModifier (class_6732): shifts positions by int-provider spreads.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/**
 * Unlike the game's class, this stub only holds and encodes both spreads and never offsets
 * positions.
 */
public class class_6732 extends class_6797 {
    public static final MapCodec<class_6732> field_35419 = RecordCodecBuilder.mapCodec(i -> i.group(
            intProvider(-16, 16).fieldOf("xz_spread").forGetter(m -> m.field_35420),
            intProvider(-16, 16).fieldOf("y_spread").forGetter(m -> m.field_35421)
    ).apply(i, class_6732::new));

    private final class_6017 field_35420;
    private final class_6017 field_35421;

    private class_6732(class_6017 spreadXz, class_6017 spreadY) {
        this.field_35420 = spreadXz;
        this.field_35421 = spreadY;
    }

    public static class_6732 method_39657(class_6017 spreadXz, class_6017 spreadY) { return new class_6732(spreadXz, spreadY); }

    String type() { return RANDOM_OFFSET; }
}
