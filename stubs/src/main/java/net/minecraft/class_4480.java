// Stand-in for Minecraft 1.21.1's HoneyBottleItem (class_4480): drinking it cures poison and leaves a glass bottle.
package net.minecraft;

public class class_4480 extends class_1792 {
    public class_4480(class_1792.class_1793 settings) { super(settings); }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);
        if (!world.method_8608()) user.method_6016(class_1294.field_5899);
        if (stack.method_7960()) return new class_1799(class_1802.field_8469);
        if (user instanceof class_1657 player && !player.method_56992()) {
            class_1799 bottle = new class_1799(class_1802.field_8469);
            player.method_7270(bottle);
        }
        return stack;
    }
}
