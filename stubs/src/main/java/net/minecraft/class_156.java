// Stand-in for Minecraft 1.21.1's Util (class_156): only the members this mod calls.
package net.minecraft;

import java.util.function.Consumer;

public class class_156 {
    public static String method_646(String type, class_2960 id) {
        return id == null ? type + ".unregistered_sadface" : type + "." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    public static <T> T method_654(T object, Consumer<? super T> initializer) {
        initializer.accept(object);
        return object;
    }
}
