// Stand-in for Minecraft 1.21.1's Ingredient (class_1856): items or an item tag a recipe slot accepts.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public final class class_1856 {
    /** {"item": id}, {"tag": id}, or an array of those; an empty ingredient is refused. */
    public static final Codec<class_1856> field_46096 = Codec.of(class_1856::fromJson, i -> i.entries.isEmpty()
            ? DataResult.error(() -> "Item array cannot be empty, at least one item must be defined") : DataResult.success(i.toJson()));
    /**
     * The game sends an ingredient as its matching item stacks, so a tag arrives as items; this
     * stub sends the JSON text, which keeps tags as tags.
     */
    public static final class_9139<class_9129, class_1856> field_48355 = class_9139.method_56437(
            (buf, ingredient) -> buf.method_10814(ingredient.toJson().toString()),
            buf -> fromJson(com.google.gson.JsonParser.parseString(buf.method_19772())).getOrThrow());

    /** One accepted item (id) or tag (#id). */
    private record Entry(class_1792 item, class_6862<class_1792> tag) {
        boolean test(class_1799 stack) { return item != null ? stack.method_31574(item) : stack.method_31573(tag); }
        JsonObject toJson() {
            JsonObject json = new JsonObject();
            if (item != null) json.addProperty("item", class_7923.field_41178.method_10221(item).toString());
            else json.addProperty("tag", tag.comp_327().toString());
            return json;
        }
    }

    private final List<Entry> entries;

    private class_1856(List<Entry> entries) { this.entries = List.copyOf(entries); }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(i -> new Entry(i.method_8389(), null)).filter(e -> e.item() != class_1802.field_8162).toList());
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) { return new class_1856(List.of(new Entry(null, tag))); }

    public boolean method_8093(class_1799 stack) {
        if (stack == null) return false;
        if (entries.isEmpty()) return stack.method_7960();
        return entries.stream().anyMatch(e -> e.test(stack));
    }

    public JsonElement toJson() {
        if (entries.size() == 1) return entries.get(0).toJson();
        JsonArray array = new JsonArray();
        entries.forEach(e -> array.add(e.toJson()));
        return array;
    }

    private static DataResult<class_1856> fromJson(JsonElement json) {
        List<Entry> entries = new ArrayList<>();
        for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
            if (!e.isJsonObject()) return DataResult.error(() -> "Not an ingredient: " + e);
            JsonObject o = e.getAsJsonObject();
            if (o.has("item")) {
                class_2960 id = class_2960.method_60654(o.get("item").getAsString());
                if (!class_7923.field_41178.method_10235().contains(id)) return DataResult.error(() -> "Unknown item: " + id);
                entries.add(new Entry(class_7923.field_41178.method_10223(id), null));
            } else if (o.has("tag")) {
                entries.add(new Entry(null, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654(o.get("tag").getAsString()))));
            } else {
                return DataResult.error(() -> "An ingredient needs an item or a tag: " + e);
            }
        }
        if (entries.isEmpty()) return DataResult.error(() -> "Item array cannot be empty, at least one item must be defined");
        return DataResult.success(new class_1856(entries));
    }

    @Override public boolean equals(Object o) { return o instanceof class_1856 i && i.entries.equals(entries); }
    @Override public int hashCode() { return entries.hashCode(); }
    @Override public String toString() { return "Ingredient" + toJson(); }
}
