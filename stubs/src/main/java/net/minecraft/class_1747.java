// Stand-in for Minecraft 1.21.1's BlockItem (class_1747): the item that stands for a block.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        field_8003.put(block, this);
    }

    public class_2248 method_7711() { return block; }

    /** Places the block where the context points, if there is room, and uses up one item. */
    public class_1269 method_7712(class_1750 context) {
        if (!context.method_7716()) return class_1269.field_5814;
        class_2680 state = block.method_9605(context);
        if (state == null || !context.method_8045().method_8652(context.method_8037(), state, 11)) return class_1269.field_5814;
        block.method_9567(context.method_8045(), context.method_8037(), state, context.method_8036(), context.method_8041());
        context.method_8041().method_57008(1, context.method_8036());
        return class_1269.field_5812;
    }

    @Override
    public String method_7876() { return block.method_9539(); }
}
