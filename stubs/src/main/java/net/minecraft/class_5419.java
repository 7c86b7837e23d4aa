// Stand-in for Minecraft 1.21.1's PiglinBruteEntity (class_5419): a hostile mob with its vanilla max health (50) and armour (0).
package net.minecraft;

public class class_5419 extends class_1588 {
    public class_5419(class_1937 world) {
        super(world, 50, 0);
    }
}
