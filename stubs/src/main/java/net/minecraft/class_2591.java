// Stand-in for Minecraft 1.21.1's BlockEntityType (class_2591): makes block entities for the blocks it supports.
package net.minecraft;

import java.util.Set;

import com.mojang.datafixers.types.Type;

public class class_2591<T extends class_2586> {
    private final class_5559<? extends T> field_11892;
    private final Set<class_2248> field_19315;

    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) {
        this.field_11892 = factory;
        this.field_19315 = blocks;
    }

    public T method_11032(class_2338 pos, class_2680 state) { return field_11892.create(pos, state); }


    public Set<class_2248> blocks() { return field_19315; }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }

    public static final class class_2592<T extends class_2586> {
        private final class_5559<? extends T> factory;
        private final Set<class_2248> blocks;

        private class_2592(class_5559<? extends T> factory, Set<class_2248> blocks) {
            this.factory = factory;
            this.blocks = blocks;
        }

        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
            return new class_2592<>(factory, Set.of(blocks));
        }

        public class_2591<T> method_11034(Type<?> type) { return new class_2591<>(factory, blocks); }
    }
}
