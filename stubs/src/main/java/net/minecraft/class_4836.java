// Stand-in for Minecraft 1.21.1's PiglinEntity (class_4836): a hostile mob with its vanilla max health (16) and armour (0).
package net.minecraft;

public class class_4836 extends class_1588 {
    public class_4836(class_1937 world) {
        super(world, 16, 0);
    }
}
