// Stand-in for Minecraft 1.21.1's ExperienceDroppingBlock (class_2431): a block that drops experience when mined; the stand-in never mines, so it drops none.
package net.minecraft;

public class class_2431 extends class_2248 {
    public class_2431(class_6017 experience, class_4970.class_2251 settings) {
        super(settings);
    }
}
