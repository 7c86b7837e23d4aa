// Stand-in for Minecraft 1.21.1's AmethystClusterBlock (class_5542): a crystal facing out of the block it grows on.
package net.minecraft;

public class class_5542 extends class_2248 {
    public static final class_2746 field_27086 = class_2741.field_12508;
    public static final class_2753 field_27087 = class_2741.field_12525;
    private final float height;
    private final float xzOffset;

    public class_5542(float height, float xzOffset, class_4970.class_2251 settings) {
        super(settings);
        this.height = height;
        this.xzOffset = xzOffset;
        method_9590(method_9564().method_11657(field_27086, false).method_11657(field_27087, class_2350.field_11036));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_27086, field_27087); }

    @Override
    public class_2680 method_9605(class_1750 ctx) { return method_9564().method_11657(field_27087, ctx.method_8038()); }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Always the upright box, for every facing; the game's block picks a box by facing, so
        // clusters pointing down or sideways get a different shape there.
        float lo = xzOffset / 16F, hi = 1 - lo, h = height / 16F;
        return class_259.method_1081(lo, 0, lo, hi, h, hi);
    }
}
