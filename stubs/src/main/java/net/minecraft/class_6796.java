// Stand-in for Minecraft 1.21.1's PlacedFeature (class_6796): a configured feature entry with placement modifiers; CODEC writes the game's worldgen/placed_feature JSON.
package net.minecraft;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
    /** A registered entry writes as its id; an unregistered one inline. Reading an id needs a registry lookup, which this codec has not. */
    private static final Codec<class_6880<class_2975<?, ?>>> FEATURE = Codec.of(
            json -> json.isJsonPrimitive()
                    ? DataResult.error(() -> "Cannot resolve configured feature " + json + " without a registry lookup")
                    : class_2975.field_25833.parse(json).map(class_6880::method_40223),
            entry -> entry.method_40230().map(k -> DataResult.<com.google.gson.JsonElement>success(new JsonPrimitive(k.method_29177().toString())))
                    .orElseGet(() -> class_2975.field_25833.encodeStart(entry.comp_349())));

    public static final Codec<class_6796> field_35729 = RecordCodecBuilder.create(i -> i.group(
            FEATURE.fieldOf("feature").forGetter(class_6796::comp_334),
            class_6797.field_35736.listOf().fieldOf("placement").forGetter(class_6796::comp_335)
    ).apply(i, class_6796::new));
}
