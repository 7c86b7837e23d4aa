// Stand-in for Minecraft 1.21.1's ItemPredicate (class_2073): item ids or an item tag, and enchantment level ranges (the "minecraft:enchantments" sub-predicate).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

public final class class_2073 {
    /** One enchantment and its allowed level range (null bound: open). */
    public record Enchantment(class_6880<class_1887> enchantment, Integer min, Integer max) {}

    private final Optional<List<class_1792>> items;
    private final Optional<class_6862<class_1792>> tag;
    private final List<Enchantment> enchantments;

    public class_2073(Optional<List<class_1792>> items, Optional<class_6862<class_1792>> tag, List<Enchantment> enchantments) {
        this.items = items;
        this.tag = tag;
        this.enchantments = List.copyOf(enchantments);
    }

    public boolean method_8970(class_1799 stack) {
        if (items.isPresent() && !items.get().contains(stack.method_7909())) return false;
        if (tag.isPresent() && !stack.method_31573(tag.get())) return false;
        for (Enchantment e : enchantments) {
            int level = class_94.enchantmentLevel(stack, e.enchantment());
            if (level == 0 || (e.min() != null && level < e.min()) || (e.max() != null && level > e.max())) return false;
        }
        return true;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        tag.ifPresent(t -> json.addProperty("items", "#" + t.comp_327()));
        items.ifPresent(list -> {
            if (list.size() == 1) json.addProperty("items", class_7923.field_41178.method_10221(list.get(0)).toString());
            else json.add("items", class_52.toArray(list, i -> new JsonPrimitive(class_7923.field_41178.method_10221(i).toString())));
        });
        if (!enchantments.isEmpty()) {
            JsonArray array = new JsonArray();
            for (Enchantment e : enchantments) {
                JsonObject o = new JsonObject();
                o.addProperty("enchantments", e.enchantment().method_40230().orElseThrow().method_29177().toString());
                if (e.min() != null && e.min().equals(e.max())) o.addProperty("levels", e.min());
                else if (e.min() != null || e.max() != null) {
                    JsonObject levels = new JsonObject();
                    if (e.min() != null) levels.addProperty("min", e.min());
                    if (e.max() != null) levels.addProperty("max", e.max());
                    o.add("levels", levels);
                }
                array.add(o);
            }
            JsonObject predicates = new JsonObject();
            predicates.add("minecraft:enchantments", array);
            json.add("predicates", predicates);
        }
        return json;
    }

    static class_2073 fromJson(JsonElement element, class_7225.class_7874 registries) {
        JsonObject json = class_52.obj(element, "item predicate");
        Optional<List<class_1792>> items = Optional.empty();
        Optional<class_6862<class_1792>> tag = Optional.empty();
        List<Enchantment> enchantments = new ArrayList<>();
        for (Map.Entry<String, JsonElement> field : json.entrySet()) {
            switch (field.getKey()) {
                case "items" -> {
                    JsonElement v = field.getValue();
                    if (v.isJsonPrimitive() && v.getAsString().startsWith("#")) {
                        tag = Optional.of(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654(v.getAsString().substring(1))));
                    } else {
                        List<class_1792> list = new ArrayList<>();
                        for (JsonElement id : v.isJsonArray() ? v.getAsJsonArray() : List.of(v)) list.add(class_77.item(id.getAsString()));
                        items = Optional.of(list);
                    }
                }
                case "predicates" -> {
                    for (Map.Entry<String, JsonElement> p : class_52.obj(field.getValue(), "item sub-predicates").entrySet()) {
                        // The game supports other sub-predicates too, such as stored enchantments;
                        // this stub throws on all but enchantments.
                        if (!class_2960.method_60654(p.getKey()).toString().equals("minecraft:enchantments")) throw new JsonParseException("Unsupported item sub-predicate " + p.getKey());
                        for (JsonElement e : p.getValue().getAsJsonArray()) enchantments.add(enchantmentFromJson(class_52.obj(e, "enchantment predicate"), registries));
                    }
                }
                // The game also accepts count and components fields; this stub throws on any field
                // but items and predicates.
                default -> throw new JsonParseException("Unsupported item predicate field " + field.getKey());
            }
        }
        return new class_2073(items, tag, enchantments);
    }

    private static Enchantment enchantmentFromJson(JsonObject o, class_7225.class_7874 registries) {
        JsonElement id = class_52.req(o, "enchantments");
        // The game also takes an enchantment tag or a list of ids here; this stub throws on both.
        if (!id.isJsonPrimitive() || id.getAsString().startsWith("#")) throw new JsonParseException("Unsupported enchantment list " + id);
        class_6880<class_1887> entry = class_94.enchantment(id.getAsString(), registries);
        JsonElement levels = o.get("levels");
        if (levels == null) return new Enchantment(entry, null, null);
        if (levels.isJsonPrimitive()) return new Enchantment(entry, levels.getAsInt(), levels.getAsInt());
        JsonObject range = levels.getAsJsonObject();
        return new Enchantment(entry, range.has("min") ? range.get("min").getAsInt() : null, range.has("max") ? range.get("max").getAsInt() : null);
    }

    public static class class_2074 {
        private final List<Enchantment> enchantments = new ArrayList<>();

        public static class_2074 method_8973() { return new class_2074(); }

        /** Stand-in shortcut for the game's enchantments sub-predicate: the item must carry the enchantment at minLevel or above. */
        public class_2074 enchantment(class_6880<class_1887> enchantment, int minLevel) {
            enchantments.add(new Enchantment(enchantment, minLevel, null));
            return this;
        }

        public class_2073 method_8976() { return new class_2073(Optional.empty(), Optional.empty(), enchantments); }
    }
}
