// Stand-in for Minecraft 1.21.1's WitherSkeletonEntity (class_1639): a hostile mob with its vanilla max health (20) and armour (0).
package net.minecraft;

public class class_1639 extends class_1588 {
    public class_1639(class_1937 world) {
        super(world, 20, 0);
    }
}
