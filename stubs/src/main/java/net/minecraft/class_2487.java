// Stand-in for Minecraft 1.21.1's NbtCompound (class_2487): named saved values (numbers, strings, compounds, lists).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public boolean method_33133() { return entries.isEmpty(); }

    public void method_10569(String key, int value) { entries.put(key, value); }
    public void method_10567(String key, byte value) { entries.put(key, (int) value); }

    public class_2520 method_10566(String key, class_2520 value) {
        Object old = entries.put(key, value);
        return old instanceof class_2520 e ? e : null;
    }

    public int method_10550(String key) { return entries.get(key) instanceof Number n ? n.intValue() : 0; }
    public byte method_10571(String key) { return entries.get(key) instanceof Number n ? n.byteValue() : 0; }
    public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 c ? c : new class_2487(); }
    /**
     * The type argument is ignored here. Minecraft instead returns an empty list when the stored
     * list's element type differs.
     */
    public class_2499 method_10554(String key, int type) { return entries.get(key) instanceof class_2499 l ? l : new class_2499(); }

    /**
     * Copies through a JSON round trip, so a stored whole-number value comes back as an int, where
     * Minecraft's copy keeps each element's own type.
     */
    public class_2487 method_10707() { return fromJson(toJson()); }

    /** The same data as JSON. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        entries.forEach((k, v) -> json.add(k, toJson(v)));
        return json;
    }

    private static JsonElement toJson(Object value) {
        if (value instanceof class_2487 c) return c.toJson();
        if (value instanceof class_2499 list) {
            JsonArray array = new JsonArray();
            list.forEach(e -> array.add(toJson(e)));
            return array;
        }
        if (value instanceof Number n) return new JsonPrimitive(n);
        if (value instanceof Boolean b) return new JsonPrimitive(b);
        return new JsonPrimitive((String) value);
    }

    public static class_2487 fromJson(JsonObject json) {
        class_2487 nbt = new class_2487();
        json.entrySet().forEach(e -> nbt.entries.put(e.getKey(), fromJson(e.getValue())));
        return nbt;
    }

    private static Object fromJson(JsonElement json) {
        if (json.isJsonObject()) return fromJson(json.getAsJsonObject());
        if (json.isJsonArray()) {
            class_2499 list = new class_2499();
            json.getAsJsonArray().forEach(e -> list.add((class_2520) fromJson(e)));
            return list;
        }
        JsonPrimitive p = json.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isNumber()) {
            double d = p.getAsDouble();
            return d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE ? (Object) (int) d : (Object) d;
        }
        return p.getAsString();
    }

    @Override public boolean equals(Object o) { return o instanceof class_2487 c && c.entries.equals(entries); }
    @Override public int hashCode() { return entries.hashCode(); }
    @Override public String toString() { return toJson().toString(); }
}
