// Stand-in for Minecraft 1.21.1's RecipeType (class_3956): only the members this mod and the stand-ins call.
package net.minecraft;

public interface class_3956<T extends class_1860<?>> {
    class_3956<class_8060> field_25388 = method_17726("smithing");

    static <T extends class_1860<?>> class_3956<T> method_17726(String id) {
        return class_2378.method_10230(class_7923.field_41188, class_2960.method_60656(id), new class_3956<T>() {
            @Override public String toString() { return id; }
        });
    }
}
