// Stand-in for Minecraft 1.21.1's RecipeSerializer (class_1865): only the members this mod and the stand-ins call.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_1865<T extends class_1860<?>> {
    class_1865<class_8060> SMITHING_TRANSFORM = class_2378.method_10230(class_7923.field_41189, class_2960.method_60656("smithing_transform"), new class_8060.class_8061());

    MapCodec<T> method_53736();

    class_9139<class_9129, T> method_56104();
}
