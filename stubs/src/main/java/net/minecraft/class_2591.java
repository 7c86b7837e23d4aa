// Stand-in for Minecraft 1.21.1's BlockEntityType (class_2591): a registered kind of block entity. The stand-in's blocks make their own entities, so it keeps neither factory nor blocks.
package net.minecraft;

import com.mojang.datafixers.types.Type;

public class class_2591<T extends class_2586> {
    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }

    public static final class class_2592<T extends class_2586> {
        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
            return new class_2592<>();
        }

        public class_2591<T> method_11034(Type<?> type) { return new class_2591<>(); }
    }
}
