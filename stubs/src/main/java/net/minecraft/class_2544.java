// Stand-in for Minecraft 1.21.1's WallBlock (class_2544): a block kind this mod builds on; its vanilla behaviour is not rebuilt.
package net.minecraft;

public class class_2544 extends class_2248 {
    public class_2544(class_4970.class_2251 settings) {
        super(settings);
    }
}
