// Stand-in for Minecraft 1.21.1's LootCondition (class_5341): a test on the loot context, read and written by its "condition" id.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

public interface class_5341 extends Predicate<class_47> {
    JsonObject toJson();

    static class_5341 fromJson(JsonElement json, class_7225.class_7874 registries) {
        JsonObject o = class_52.obj(json, "loot condition");
        String type = class_52.typeId(o, "condition");
        return switch (type) {
            case "minecraft:random_chance" -> new class_219(class_5658.fromJson(class_52.req(o, "chance")));
            case "minecraft:survives_explosion" -> class_201.field_1280;
            case "minecraft:match_tool" -> class_223.fromJson(o, registries);
            case "minecraft:block_state_property" -> class_212.fromJson(o);
            // Only these four types are read here; any other condition type the game knows, such
            // as inverted or any_of, throws.
            default -> throw new JsonParseException("Unknown loot condition type " + type);
        };
    }

    /** The optional "conditions" array of a pool, entry or function. */
    static List<class_5341> listFromJson(JsonObject o, class_7225.class_7874 registries) {
        return class_52.fromArray(o, "conditions", e -> fromJson(e, registries));
    }

    static void listToJson(List<class_5341> conditions, JsonObject into) {
        if (!conditions.isEmpty()) into.add("conditions", class_52.toArray(conditions, class_5341::toJson));
    }

    @FunctionalInterface
    interface class_210 {
        class_5341 build();
    }
}
