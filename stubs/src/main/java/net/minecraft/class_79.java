// Stand-in for Minecraft 1.21.1's LootPoolEntry (class_79): an entry of a loot pool, read and written by its "type" id.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

public abstract class class_79 {
    protected final List<class_5341> field_988;

    protected class_79(List<class_5341> conditions) { this.field_988 = List.copyOf(conditions); }

    /** True when every condition of the entry passes. */
    protected final boolean method_414(class_47 context) {
        for (class_5341 c : field_988) if (!c.test(context)) return false;
        return true;
    }

    /** Offers the leaf entries this entry stands for to the pool's weighted pick; false when it offered none. */
    public abstract boolean expand(class_47 context, Consumer<class_85> choices);

    public abstract JsonObject toJson();

    public List<class_5341> getConditions() { return field_988; }

    public static class_79 fromJson(JsonElement json, class_7225.class_7874 registries) {
        JsonObject o = class_52.obj(json, "loot pool entry");
        String type = class_52.typeId(o, "type");
        List<class_5341> conditions = class_5341.listFromJson(o, registries);
        return switch (type) {
            case "minecraft:item" -> new class_77(class_77.item(class_52.req(o, "name").getAsString()),
                    o.has("weight") ? o.get("weight").getAsInt() : 1, o.has("quality") ? o.get("quality").getAsInt() : 0,
                    conditions, class_117.listFromJson(o, registries));
            case "minecraft:alternatives" -> new class_65(class_52.fromArray(o, "children", child -> fromJson(child, registries)), conditions);
            // Only item and alternatives entries are read here; other entry types the game knows,
            // such as empty, tag, group or sequence, throw.
            default -> throw new JsonParseException("Unknown loot pool entry type " + type);
        };
    }

    public abstract static class class_80<T extends class_80<T>> implements class_192<T> {
        private final List<class_5341> conditions = new ArrayList<>();

        protected abstract T method_418();

        public T method_840(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return method_418();
        }

        public T method_512() { return method_418(); }

        protected List<class_5341> method_420() { return List.copyOf(conditions); }

        public class_65.class_66 method_417(class_80<?> other) { return new class_65.class_66(this, other); }

        public abstract class_79 method_419();
    }
}
