// Stand-in for Minecraft 1.21.1's StatePredicate (class_4559): exact property values a block state must have ({"property": "value"}).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

/**
 * Only exact values are held: a ranged condition in JSON throws here, whereas Minecraft's
 * StatePredicate also accepts min/max ranges for a property.
 */
public final class class_4559 {
    private final Map<String, String> conditions;

    public class_4559(Map<String, String> conditions) { this.conditions = Map.copyOf(conditions); }

    public Map<String, String> getConditions() { return conditions; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean method_22514(class_2680 state) {
        for (Map.Entry<String, String> c : conditions.entrySet()) {
            class_2769 property = state.method_11656().keySet().stream().filter(p -> p.method_11899().equals(c.getKey())).findFirst().orElse(null);
            if (property == null || !property.method_11901((Comparable) state.method_11654(property)).equals(c.getValue())) return false;
        }
        return true;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        conditions.forEach(json::addProperty);
        return json;
    }

    static class_4559 fromJson(JsonElement json) {
        Map<String, String> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : class_52.obj(json, "state predicate").entrySet()) {
            if (!e.getValue().isJsonPrimitive()) throw new JsonParseException("Unsupported (ranged) state predicate for " + e.getKey() + ": " + e.getValue());
            map.put(e.getKey(), e.getValue().getAsString());
        }
        return new class_4559(map);
    }

    public static class class_4560 {
        private final Map<String, String> conditions = new LinkedHashMap<>();

        public static class_4560 method_22523() { return new class_4560(); }

        public class_4560 method_22526(class_2769<?> property, String value) {
            conditions.put(property.method_11899(), value);
            return this;
        }

        public <T extends Comparable<T>> class_4560 method_22525(class_2769<T> property, T value) { return method_22526(property, property.method_11901(value)); }



        public Optional<class_4559> method_22528() { return conditions.isEmpty() ? Optional.empty() : Optional.of(new class_4559(conditions)); }
    }
}
