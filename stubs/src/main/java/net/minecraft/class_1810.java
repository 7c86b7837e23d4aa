// Stand-in for Minecraft 1.21.1's PickaxeItem (class_1810): a mining tool for the mineable/pickaxe tag.
package net.minecraft;

public class class_1810 extends class_1766 {
    public class_1810(class_1832 material, class_1792.class_1793 settings) {
        super(material, class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("mineable/pickaxe")), settings);
    }
}
