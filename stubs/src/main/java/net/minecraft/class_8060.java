// Stand-in for Minecraft 1.21.1's SmithingTransformRecipe (class_8060): template + base + addition turn into the result.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class class_8060 implements class_1860<class_9697> {
    final class_1856 field_42030;
    final class_1856 field_42031;
    final class_1856 field_42032;
    final class_1799 field_42033;

    public class_8060(class_1856 template, class_1856 base, class_1856 addition, class_1799 result) {
        this.field_42030 = template;
        this.field_42031 = base;
        this.field_42032 = addition;
        this.field_42033 = result;
    }

    public boolean method_8115(class_9697 input, class_1937 world) {
        return field_42030.method_8093(input.comp_2677()) && field_42031.method_8093(input.comp_2678()) && field_42032.method_8093(input.comp_2679());
    }

    public class_1799 method_8116(class_9697 input, class_7225.class_7874 lookup) { return method_60000(input, lookup); }

    /**
     * Gives a plain copy of the result and ignores the input. The game's version instead builds
     * the result from the base stack, so the base item's components carry over to the result.
     */
    public class_1799 method_60000(class_9697 input, class_7225.class_7874 lookup) { return field_42033.method_7972(); }

    public boolean method_8113(int width, int height) { return width * height >= 3; }
    public class_1799 method_8110(class_7225.class_7874 lookup) { return field_42033; }
    public class_1865<?> method_8119() { return class_1865.SMITHING_TRANSFORM; }
    public class_3956<?> method_17716() { return class_3956.field_25388; }

    public static class class_8061 implements class_1865<class_8060> {
        private static final MapCodec<class_8060> CODEC = RecordCodecBuilder.mapCodec(inst -> inst.group(
                class_1856.field_46096.fieldOf("template").forGetter(r -> r.field_42030),
                class_1856.field_46096.fieldOf("base").forGetter(r -> r.field_42031),
                class_1856.field_46096.fieldOf("addition").forGetter(r -> r.field_42032),
                class_1799.field_24671.fieldOf("result").forGetter(r -> r.field_42033)
        ).apply(inst, class_8060::new));
        private static final class_9139<class_9129, class_8060> PACKET_CODEC = class_9139.method_56437(
                (buf, r) -> {
                    class_1856.field_48355.encode(buf, r.field_42030);
                    class_1856.field_48355.encode(buf, r.field_42031);
                    class_1856.field_48355.encode(buf, r.field_42032);
                    class_1799.field_48349.encode(buf, r.field_42033);
                },
                buf -> new class_8060(class_1856.field_48355.decode(buf), class_1856.field_48355.decode(buf), class_1856.field_48355.decode(buf), class_1799.field_48349.decode(buf)));

        public MapCodec<class_8060> method_53736() { return CODEC; }
        public class_9139<class_9129, class_8060> method_56104() { return PACKET_CODEC; }
    }
}
