// Stand-in for Minecraft 1.21.1's LootFunction (class_117): changes a generated stack; read and written by its "function" id.
package net.minecraft;

import java.util.List;
import java.util.function.BiFunction;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

public interface class_117 extends BiFunction<class_1799, class_47, class_1799> {
    JsonObject toJson();

    static class_117 fromJson(JsonElement json, class_7225.class_7874 registries) {
        JsonObject o = class_52.obj(json, "loot function");
        String type = class_52.typeId(o, "function");
        List<class_5341> conditions = class_5341.listFromJson(o, registries);
        // Only these four function ids are read here, and any other throws JsonParseException,
        // while the game registers many more loot function types.
        return switch (type) {
            case "minecraft:set_count" -> new class_141(conditions, class_5658.fromJson(class_52.req(o, "count")), o.has("add") && o.get("add").getAsBoolean());
            case "minecraft:apply_bonus" -> class_94.fromJson(o, conditions, registries);
            case "minecraft:set_components" -> class_9320.fromJson(o, conditions);
            case "minecraft:explosion_decay" -> new class_104(conditions);
            default -> throw new JsonParseException("Unknown loot function type " + type);
        };
    }

    /** The optional "functions" array of a table, pool or entry. */
    static List<class_117> listFromJson(JsonObject o, class_7225.class_7874 registries) {
        return class_52.fromArray(o, "functions", e -> fromJson(e, registries));
    }

    static void listToJson(List<class_117> functions, JsonObject into) {
        if (!functions.isEmpty()) into.add("functions", class_52.toArray(functions, class_117::toJson));
    }

    /** Applies the functions in order. */
    static class_1799 applyAll(List<class_117> functions, class_1799 stack, class_47 context) {
        for (class_117 f : functions) stack = f.apply(stack, context);
        return stack;
    }

    interface class_118 {
        class_117 method_515();
    }
}
