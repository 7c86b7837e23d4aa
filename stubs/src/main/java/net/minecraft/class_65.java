// Stand-in for Minecraft 1.21.1's AlternativeEntry (class_65): offers the first child that offers anything ({"type": "minecraft:alternatives", "children": [...]}).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

public class class_65 extends class_79 {
    private final List<class_79> children;

    class_65(List<class_79> children, List<class_5341> conditions) {
        super(conditions);
        this.children = List.copyOf(children);
    }



    public boolean expand(class_47 context, Consumer<class_85> choices) {
        if (!method_414(context)) return false;
        for (class_79 child : children) if (child.expand(context, choices)) return true;
        return false;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:alternatives");
        json.add("children", class_52.toArray(children, class_79::toJson));
        class_5341.listToJson(field_988, json);
        return json;
    }

    public static class class_66 extends class_79.class_80<class_66> {
        private final List<class_79.class_80<?>> children = new ArrayList<>();

        public class_66(class_79.class_80<?>... children) { this.children.addAll(List.of(children)); }

        protected class_66 method_418() { return this; }

        @Override
        public class_66 method_417(class_79.class_80<?> other) {
            children.add(other);
            return this;
        }

        public class_79 method_419() {
            List<class_79> built = new ArrayList<>();
            for (class_79.class_80<?> child : children) built.add(child.method_419());
            return new class_65(built, method_420());
        }
    }
}
