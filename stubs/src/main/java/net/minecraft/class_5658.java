// Stand-in for Minecraft 1.21.1's LootNumberProvider (class_5658): a number drawn for a loot roll, read and written as loot table JSON.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

public interface class_5658 {
    float method_32454(class_47 context);

    /** The drawn float rounded to the nearest integer (Math.round), as the game's default does. */
    default int method_366(class_47 context) { return Math.round(method_32454(context)); }

    JsonElement toJson();

    /** A plain number is a constant; an object is read by its "type" (an object without one is a uniform range, as in the game). */
    static class_5658 fromJson(JsonElement json) {
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()) return class_44.method_32448(json.getAsFloat());
        if (!json.isJsonObject()) throw new JsonParseException("Not a number provider: " + json);
        JsonObject o = json.getAsJsonObject();
        String type = o.has("type") ? class_52.typeId(o, "type") : "minecraft:uniform";
        return switch (type) {
            case "minecraft:constant" -> class_44.method_32448(class_52.req(o, "value").getAsFloat());
            case "minecraft:uniform" -> new class_5662(fromJson(class_52.req(o, "min")), fromJson(class_52.req(o, "max")));
            default -> throw new JsonParseException("Unknown number provider type " + type);
        };
    }
}
