// Stand-in for Minecraft 1.21.1's HandledScreen (class_465): a screen over a screen handler; draws its background, slot items and titles.
package net.minecraft;

/**
 * Draws no slot highlight and no stack held on the cursor, unlike Minecraft's HandledScreen. It
 * also shows the tooltip of a slot under the mouse even while the cursor holds a stack, where
 * Minecraft shows none.
 */
public abstract class class_465<T extends class_1703> extends class_437 {
    protected final T field_2797;
    protected final class_2561 field_29347;
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_2776;
    protected int field_2800;
    protected int field_25267 = 8;
    protected int field_25268 = 6;
    protected int field_25269 = 8;
    protected int field_25270;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
        this.field_29347 = class_2561.method_43471("container.inventory");
        this.field_25270 = field_2779 - 94;
    }


    @Override
    protected void method_25426() {
        field_2776 = (field_22789 - field_2792) / 2;
        field_2800 = (field_22790 - field_2779) / 2;
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_2389(context, delta, mouseX, mouseY);
        for (class_1735 slot : field_2797.field_7761)
            if (slot.method_7681()) context.method_51427(slot.method_7677(), field_2776 + slot.field_7873, field_2800 + slot.field_7872);
        method_2388(context, mouseX, mouseY);
    }

    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        context.drawText(field_22785, field_2776 + field_25267, field_2800 + field_25268, 0x404040, false);
        context.drawText(field_29347, field_2776 + field_25269, field_2800 + field_25270, 0x404040, false);
    }

    /** Draws the tooltip lines of the stack in the slot under the mouse. */
    protected void method_2380(class_332 context, int x, int y) {
        for (class_1735 slot : field_2797.field_7761) {
            int sx = field_2776 + slot.field_7873, sy = field_2800 + slot.field_7872;
            if (slot.method_7681() && x >= sx - 1 && x < sx + 17 && y >= sy - 1 && y < sy + 17) context.drawTooltip(method_51454(slot.method_7677()), x, y);
        }
    }

    protected java.util.List<class_2561> method_51454(class_1799 stack) {
        return stack.method_7950(class_1792.class_9635.field_51353, field_22787.field_1724, class_1836.field_41070);
    }

    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
