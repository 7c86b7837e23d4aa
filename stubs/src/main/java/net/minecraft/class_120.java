// Stand-in for Minecraft 1.21.1's ConditionalLootFunction (class_120): a loot function that only acts when its conditions pass.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonObject;

public abstract class class_120 implements class_117 {
    protected final List<class_5341> field_1047;

    protected class_120(List<class_5341> conditions) { this.field_1047 = List.copyOf(conditions); }

    @Override
    public final class_1799 apply(class_1799 stack, class_47 context) {
        for (class_5341 c : field_1047) if (!c.test(context)) return stack;
        return method_522(stack, context);
    }

    protected abstract class_1799 method_522(class_1799 stack, class_47 context);

    /** The "function" id, e.g. minecraft:set_count. */
    protected abstract String typeId();

    protected abstract void writeFields(JsonObject json);

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("function", typeId());
        writeFields(json);
        class_5341.listToJson(field_1047, json);
        return json;
    }

    public static class_121<?> method_520(Function<List<class_5341>, class_117> joiner) { return new class_122(joiner); }

    public abstract static class class_121<T extends class_121<T>> implements class_117.class_118, class_192<T> {
        private final List<class_5341> conditions = new ArrayList<>();

        public T method_840(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return method_523();
        }

        public T method_512() { return method_523(); }

        protected abstract T method_523();

        protected List<class_5341> method_526() { return List.copyOf(conditions); }
    }

    static final class class_122 extends class_121<class_122> {
        private final Function<List<class_5341>, class_117> joiner;

        class_122(Function<List<class_5341>, class_117> joiner) { this.joiner = joiner; }

        protected class_122 method_523() { return this; }

        public class_117 method_515() { return joiner.apply(method_526()); }
    }
}
