// Stand-in for Minecraft 1.21.1's RecipeManager (class_1863): recipes read through their serializers' codecs, matched by type and input.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

public class class_1863 {
    private final class_7225.class_7874 registries;
    private final Map<class_2960, class_8786<?>> recipes = new LinkedHashMap<>();
    /** Recipe files whose type the stand-in has no serializer for, or that failed to parse, with the reason. */
    public final Map<class_2960, String> skipped = new LinkedHashMap<>();

    public class_1863(class_7225.class_7874 registries) { this.registries = registries; }

    /** Reads each recipe through the codec of the serializer its "type" names. */
    public void apply(Map<class_2960, JsonElement> files) {
        recipes.clear();
        skipped.clear();
        files.forEach((id, json) -> {
            DataResult<class_1860<?>> recipe = parse(json);
            if (recipe.isSuccess()) recipes.put(id, new class_8786<>(id, recipe.getOrThrow()));
            else skipped.put(id, recipe.error().orElse(""));
        });
    }

    @SuppressWarnings("unchecked")
    public static DataResult<class_1860<?>> parse(JsonElement json) {
        if (!json.isJsonObject() || !json.getAsJsonObject().has("type")) return DataResult.error(() -> "Recipe has no type");
        class_2960 type = class_2960.method_60654(json.getAsJsonObject().get("type").getAsString());
        class_1865<?> serializer = class_7923.field_41189.method_10223(type);
        if (serializer == null) return DataResult.error(() -> "Unknown recipe serializer " + type);
        return ((MapCodec<class_1860<?>>) (MapCodec<?>) serializer.method_53736()).decode(json.getAsJsonObject());
    }

    public Collection<class_8786<?>> method_8126() { return recipes.values(); }

    public Optional<class_8786<?>> method_8130(class_2960 id) { return Optional.ofNullable(recipes.get(id)); }

    @SuppressWarnings("unchecked")
    public <I extends class_9695, T extends class_1860<I>> List<class_8786<T>> method_30027(class_3956<T> type) {
        List<class_8786<T>> out = new ArrayList<>();
        for (class_8786<?> e : recipes.values()) if (e.comp_1933().method_17716() == type) out.add((class_8786<T>) e);
        return out;
    }

    public <I extends class_9695, T extends class_1860<I>> Optional<class_8786<T>> method_8132(class_3956<T> type, I input, class_1937 world) {
        return this.<I, T>method_30027(type).stream().filter(e -> e.comp_1933().method_8115(input, world)).findFirst();
    }
}
