// Stand-in for Minecraft 1.21.1's Enchantments (class_1893): the keys this mod names, under their real ids.
package net.minecraft;

public class class_1893 {
    public static final class_5321<class_1887> field_9099 = of("silk_touch");
    public static final class_5321<class_1887> field_9130 = of("fortune");

    private static class_5321<class_1887> of(String id) {
        return class_5321.method_29179(class_7924.field_41265, class_2960.method_60656(id));
    }
}
