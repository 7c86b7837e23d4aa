// Stand-in for Minecraft 1.21.1's HostileEntity (class_1588): a monster with given max health and armour.
package net.minecraft;

public abstract class class_1588 extends class_1309 implements class_1569 {
    protected class_1588(class_1937 world, double maxHealth, double armor) {
        super(world);
        method_5996(class_5134.field_23716).method_6192(maxHealth);
        method_5996(class_5134.field_23724).method_6192(armor);
        method_6033((float) maxHealth);
    }
}
