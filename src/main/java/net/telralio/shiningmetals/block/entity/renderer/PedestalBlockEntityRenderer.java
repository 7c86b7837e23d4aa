package net.telralio.shiningmetals.block.entity.renderer;

import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;
import net.telralio.shiningmetals.block.entity.custom.PedestalBlockEntity;

/**
 * Draws the pedestal's stack at half size, centred just above the block's top face.
 */
public class PedestalBlockEntityRenderer implements class_827<PedestalBlockEntity> {
    private final class_918 itemRenderer;

    public PedestalBlockEntityRenderer(class_5614.class_5615 context) {
        this.itemRenderer = context.method_43335();
    }

    @Override
    public void method_3569(PedestalBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_1799 stack = entity.getStack();
        if (stack.method_7960()) {
            return;
        }
        matrices.method_22903();
        matrices.method_46416(0.5f, 1.15f, 0.5f);
        matrices.method_22905(0.5f, 0.5f, 0.5f);
        // FIXED is the item-frame placement: the item stands upright at its model's fixed size.
        itemRenderer.method_23178(stack, class_811.field_4319, light, overlay, matrices, vertexConsumers, entity.method_10997(), 0);
        matrices.method_22909();
    }
}
