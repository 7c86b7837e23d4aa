// Stand-in for Minecraft 1.21.1's SkeletonEntity (class_1613): a hostile mob with its vanilla max health (20) and armour (0).
package net.minecraft;

public class class_1613 extends class_1588 {
    public class_1613(class_1937 world) {
        super(world, 20, 0);
    }
}
