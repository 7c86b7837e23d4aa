// Stand-in for Minecraft 1.21.1's ConfiguredFeature (class_2975): a feature with its config; CODEC writes the game's worldgen/configured_feature JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.Comparator;
import java.util.Map;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
    public static final Codec<class_2975<?, ?>> field_25833 = sortedKeys(
            class_3031.ID_CODEC.dispatch("type", c -> c.comp_332(), class_3031::method_28627));

    /** Keys in the order the game's data writer uses: "type", then "parent", then the rest alphabetically, at every level. */
    static <A> Codec<A> sortedKeys(Codec<A> codec) {
        return Codec.of(codec::parse, value -> codec.encodeStart(value).map(class_2975::sort));
    }

    private static final Comparator<String> KEY_ORDER = Comparator.<String>comparingInt(k -> k.equals("type") ? 0 : k.equals("parent") ? 1 : 2)
            .thenComparing(Comparator.naturalOrder());

    private static JsonElement sort(JsonElement json) {
        if (json.isJsonArray()) {
            JsonArray array = new JsonArray();
            json.getAsJsonArray().forEach(e -> array.add(sort(e)));
            return array;
        }
        if (!json.isJsonObject()) return json;
        JsonObject object = new JsonObject();
        json.getAsJsonObject().entrySet().stream().sorted(Map.Entry.comparingByKey(KEY_ORDER)).forEach(e -> object.add(e.getKey(), sort(e.getValue())));
        return object;
    }
}
