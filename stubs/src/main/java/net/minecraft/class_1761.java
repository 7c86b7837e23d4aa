// Stand-in for Minecraft 1.21.1's ItemGroup (class_1761): a creative tab with a name, an icon and the stacks its entry collector lists.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 field_26391;
    private final Supplier<class_1799> field_41036;
    private final class_7914 field_41037;
    private Collection<class_1799> field_40859 = List.of();
    private class_1799 field_7934;

    class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.field_26391 = displayName;
        this.field_41036 = iconSupplier;
        this.field_41037 = entryCollector;
    }

    public class_2561 method_7737() { return field_26391; }

    public class_1799 method_7747() {
        if (field_7934 == null) field_7934 = field_41036.get();
        return field_7934;
    }

    /** Runs the entry collector; a stack whose item and components were already added to this tab is refused. */
    public void method_47306(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        // Every stack goes into one list here; Minecraft takes a visibility with each entry and
        // fills a separate search-tab list as well.
        field_41037.accept(displayContext, stack -> {
            if (stack.method_7947() != 1) throw new IllegalArgumentException("Stack size must be exactly 1");
            if (stacks.stream().anyMatch(s -> class_1799.method_31577(s, stack)))
                throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.method_7964().getString()
                        + " to a Creative Mode Tab: " + field_26391.getString());
            stacks.add(stack);
        });
        field_40859 = List.copyOf(stacks);
    }

    public Collection<class_1799> method_47313() { return field_40859; }

    @FunctionalInterface
    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** What the tab is built for: whether operator items show, and the registries. */
    public record class_8128(boolean hasPermissions, class_7225.class_7874 comp_1253) {}

    public static class class_7913 {
        private class_2561 field_41041 = class_2561.method_43473();
        private Supplier<class_1799> field_41042 = () -> class_1799.field_8037;
        private class_7914 field_41043 = (context, entries) -> {};

        /**
         * Takes no row or column, which Minecraft's builder needs for the tab's position.
         */
        public class_7913() {}

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) { this.field_41042 = iconSupplier; return this; }
        public class_7913 method_47321(class_2561 displayName) { this.field_41041 = displayName; return this; }
        public class_7913 method_47317(class_7914 entryCollector) { this.field_41043 = entryCollector; return this; }
        public class_1761 method_47324() { return new class_1761(field_41041, field_41042, field_41043); }
    }
}
