// Stand-in for Minecraft 1.21.1's ArmorTrimMaterial (class_8054): a trim material record and its trim_material JSON codec.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public record class_8054(String assetName, class_6880<class_1792> ingredient, float itemModelIndex,
                         Map<class_6880<class_1741>, String> overrideArmorMaterials, class_2561 description) {
    /** {"asset_name", "description", "ingredient", "item_model_index", "override_armor_materials" (left out when empty)} */
    public static final Codec<class_8054> field_42002 = Codec.of(class_8054::parse, class_8054::encode);

    private static DataResult<JsonElement> encode(class_8054 m) {
        JsonObject json = new JsonObject();
        json.addProperty("asset_name", m.assetName);
        json.add("description", textJson(m.description));
        json.addProperty("ingredient", entryId(m.ingredient, class_7923.field_41178).toString());
        json.addProperty("item_model_index", m.itemModelIndex);
        if (!m.overrideArmorMaterials.isEmpty()) {
            JsonObject overrides = new JsonObject();
            m.overrideArmorMaterials.forEach((material, name) -> overrides.addProperty(entryId(material, class_7923.field_48976).toString(), name));
            json.add("override_armor_materials", overrides);
        }
        return DataResult.success(json);
    }

    private static <T> class_2960 entryId(class_6880<T> entry, class_2378<T> registry) {
        return entry.method_40230().map(class_5321::method_29177).orElseGet(() -> {
            class_2960 id = registry.method_10221(entry.comp_349());
            if (id == null) throw new IllegalStateException("Unregistered " + entry.comp_349());
            return id;
        });
    }

    /** A text as {"translate"|"text": ..., "color": "#RRGGBB", "extra": [...]}. */
    private static JsonObject textJson(class_2561 text) {
        JsonObject json = new JsonObject();
        String key = text instanceof class_5250 m ? m.getKey() : null;
        if (key != null) json.addProperty("translate", key);
        else json.addProperty("text", text.getString());
        class_5251 color = text.method_10866().method_10973();
        if (color != null) json.addProperty("color", color.toString());
        if (!text.method_10855().isEmpty()) {
            com.google.gson.JsonArray extra = new com.google.gson.JsonArray();
            text.method_10855().forEach(t -> extra.add(textJson(t)));
            json.add("extra", extra);
        }
        return json;
    }

    private static DataResult<class_8054> parse(JsonElement json) {
        if (json == null || !json.isJsonObject()) return DataResult.error(() -> "Not a trim material: " + json);
        JsonObject o = json.getAsJsonObject();
        for (String field : new String[] {"asset_name", "description", "ingredient", "item_model_index"}) {
            if (!o.has(field)) return DataResult.error(() -> "No key " + field + " in " + o);
        }
        class_2960 itemId = class_2960.method_60654(o.get("ingredient").getAsString());
        if (!class_7923.field_41178.method_10235().contains(itemId)) return DataResult.error(() -> "Unknown item: " + itemId);
        DataResult<class_2561> description = parseText(o.get("description"));
        if (description.isError()) return description.map(t -> null);
        Map<class_6880<class_1741>, String> overrides = new LinkedHashMap<>();
        if (o.has("override_armor_materials")) {
            for (Map.Entry<String, JsonElement> e : o.getAsJsonObject("override_armor_materials").entrySet()) {
                class_1741 material = class_7923.field_48976.method_10223(class_2960.method_60654(e.getKey()));
                if (material == null) return DataResult.error(() -> "Unknown armor material: " + e.getKey());
                overrides.put(class_7923.field_48976.method_47983(material), e.getValue().getAsString());
            }
        }
        return DataResult.success(new class_8054(o.get("asset_name").getAsString(), class_7923.field_41178.method_47983(class_7923.field_41178.method_10223(itemId)),
                o.get("item_model_index").getAsFloat(), overrides, description.getOrThrow()));
    }

    private static DataResult<class_2561> parseText(JsonElement json) {
        if (json.isJsonPrimitive()) return DataResult.success(class_2561.method_43470(json.getAsString()));
        if (!json.isJsonObject()) return DataResult.error(() -> "Not a text: " + json);
        JsonObject o = json.getAsJsonObject();
        class_5250 text = o.has("translate") ? class_2561.method_43471(o.get("translate").getAsString()) : class_2561.method_43470(o.has("text") ? o.get("text").getAsString() : "");
        if (o.has("color")) {
            DataResult<class_5251> color = class_5251.method_27719(o.get("color").getAsString());
            if (color.isError()) return color.map(c -> null);
            text.method_27696(class_2583.field_24360.method_27703(color.getOrThrow()));
        }
        if (o.has("extra")) for (JsonElement e : o.getAsJsonArray("extra")) {
            DataResult<class_2561> child = parseText(e);
            if (child.isError()) return child;
            text.method_10852(child.getOrThrow());
        }
        return DataResult.success(text);
    }
}
