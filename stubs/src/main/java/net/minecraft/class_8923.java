// Stand-in for Minecraft 1.21.1's TransparentBlock (class_8923): a block kind this mod builds on; its vanilla behaviour is not rebuilt.
package net.minecraft;

public class class_8923 extends class_2373 {
    public class_8923(class_4970.class_2251 settings) {
        super(settings);
    }
}
