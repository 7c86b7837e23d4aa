// Stand-in for Minecraft 1.21.1's ArmorTrimMaterial (class_8054): a trim material record and how datagen writes it as trim_material JSON.
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

/**
 * Unlike the game's codec, which also reads trim materials, field_42002 returns an error on every
 * decode and only writes, through encode. Its text JSON carries just the key or literal string,
 * the colour and the siblings, and leaves out translation arguments and the other style fields the
 * game writes.
 */
public record class_8054(String assetName, class_6880<class_1792> ingredient, float itemModelIndex,
                         Map<class_6880<class_1741>, String> overrideArmorMaterials, class_2561 description) {
    /** {"asset_name", "description", "ingredient", "item_model_index", "override_armor_materials" (left out when empty)} */
    public static final Codec<class_8054> field_42002 = Codec.of(json -> DataResult.error(() -> "The stand-in only writes trim materials"), class_8054::encode);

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
}
