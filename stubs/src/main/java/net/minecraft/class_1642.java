// Stand-in for Minecraft 1.21.1's ZombieEntity (class_1642): a hostile mob with its vanilla max health (20) and armour (2).
package net.minecraft;

public class class_1642 extends class_1588 {
    public class_1642(class_1937 world) {
        super(world, 20, 2);
    }
}
