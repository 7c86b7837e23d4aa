// Stand-in for Minecraft 1.21.1's PlacementModifier (class_6797): one step of a placed feature, written as {"type": ..., ...} (no terrain).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

public abstract class class_6797 {
    static final String COUNT = "minecraft:count", IN_SQUARE = "minecraft:in_square", HEIGHT_RANGE = "minecraft:height_range",
            ENVIRONMENT_SCAN = "minecraft:environment_scan", RANDOM_OFFSET = "minecraft:random_offset", BIOME = "minecraft:biome";
    public static final Codec<class_6797> field_35736 = class_4651.types(COUNT, IN_SQUARE, HEIGHT_RANGE, ENVIRONMENT_SCAN, RANDOM_OFFSET, BIOME)
            .dispatch("type", class_6797::type, class_6797::codec);

    abstract String type();

    private static MapCodec<? extends class_6797> codec(String type) {
        // Any type other than the five named goes to biome here; the game's registry has more
        // modifiers, such as rarity_filter and heightmap.
        return switch (type) {
            case COUNT -> class_6793.field_35718;
            case IN_SQUARE -> class_5450.field_35727;
            case HEIGHT_RANGE -> class_6795.field_35725;
            case ENVIRONMENT_SCAN -> class_6794.field_35720;
            case RANDOM_OFFSET -> class_6732.field_35419;
            default -> class_6792.field_35714;
        };
    }

    /** An int provider within [min, max]: a constant writes as a bare number, a uniform one as {"type": "minecraft:uniform", ...}. */
    static Codec<class_6017> intProvider(int min, int max) {
        return Codec.of(json -> readInt(json).flatMap(p -> inRange(p, min, max)), p -> inRange(p, min, max).flatMap(class_6797::writeInt));
    }

    private static DataResult<class_6017> inRange(class_6017 p, int min, int max) {
        return p.method_35009() >= min && p.method_35011() <= max ? DataResult.success(p)
                : DataResult.error(() -> "Value provider too wide: [" + p.method_35009() + ", " + p.method_35011() + "] not in [" + min + ", " + max + "]");
    }

    /**
     * Reads only constant and uniform providers; the game's int provider codec also has
     * biased_to_bottom, clamped, clamped_normal and weighted_list.
     */
    private static DataResult<class_6017> readInt(JsonElement json) {
        if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()) return DataResult.success(class_6016.method_34998(json.getAsInt()));
        if (!json.isJsonObject()) return DataResult.error(() -> "Not an int provider: " + json);
        JsonObject o = json.getAsJsonObject();
        return class_4651.types("minecraft:constant", "minecraft:uniform").parse(o.get("type")).flatMap(type -> {
            try {
                return DataResult.success(type.equals("minecraft:constant") ? class_6016.method_34998(o.get("value").getAsInt())
                        : class_6019.method_35017(o.get("min_inclusive").getAsInt(), o.get("max_inclusive").getAsInt()));
            } catch (RuntimeException e) {
                return DataResult.error(() -> "Bad int provider " + json + ": " + e.getMessage());
            }
        });
    }

    private static DataResult<JsonElement> writeInt(class_6017 p) {
        if (p instanceof class_6016) return DataResult.success(new JsonPrimitive(p.method_35009()));
        if (!(p instanceof class_6019)) return DataResult.error(() -> "Unsupported int provider: " + p);
        JsonObject o = new JsonObject();
        o.addProperty("type", "minecraft:uniform");
        o.addProperty("max_inclusive", p.method_35011());
        o.addProperty("min_inclusive", p.method_35009());
        return DataResult.success(o);
    }
}
