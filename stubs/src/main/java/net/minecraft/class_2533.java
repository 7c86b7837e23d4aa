// Stand-in for Minecraft 1.21.1's TrapdoorBlock (class_2533): a block kind this mod builds on; its vanilla behaviour is not rebuilt.
package net.minecraft;

public class class_2533 extends class_2248 {
    public class_2533(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
    }
}
