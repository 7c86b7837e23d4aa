// Stand-in for Minecraft 1.21.1's BlockStateProvider (class_4651): only the simple state provider; also holds the id/block/state JSON codecs the worldgen stand-ins share.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Only the simple state provider type is read or written, so any other type id is rejected as
 * unknown. Minecraft's BlockStateProvider also dispatches to weighted, rotated, noise-based and
 * other providers. The id, type, registry, block and block-state codecs held here are not members
 * of Minecraft's class.
 */
public abstract class class_4651 {
    static final String SIMPLE = "minecraft:simple_state_provider";
    public static final Codec<class_4651> field_24937 = types(SIMPLE).dispatch("type", p -> SIMPLE, t -> class_4656.field_24945);

    public static class_4656 method_38433(class_2680 state) { return new class_4656(state); }

    public abstract class_2680 method_23455(class_5819 random, class_2338 pos);

    // ---- shared JSON helpers (package-private) ----

    static DataResult<class_2960> id(String s) {
        try {
            return DataResult.success(class_2960.method_60654(s));
        } catch (IllegalArgumentException e) {
            return DataResult.error(e::getMessage);
        }
    }

    /** A type-id codec that accepts only the given ids, written in full ("minecraft:x"). */
    static Codec<String> types(String... known) {
        List<String> ids = List.of(known);
        return Codec.STRING.flatXmap(s -> id(s).map(Object::toString).flatMap(t -> ids.contains(t)
                ? DataResult.success(t) : DataResult.error(() -> "Unknown type: " + s)), DataResult::success);
    }

    /** Writes an entry as its registry id; reads only ids the registry holds. */
    static <T> Codec<T> registryCodec(class_2378<T> registry) {
        return Codec.STRING.flatXmap(s -> id(s).flatMap(id -> registry.method_10235().contains(id)
                        ? DataResult.success(registry.method_10223(id)) : DataResult.error(() -> "Unknown id in " + registry + ": " + s)),
                value -> registry.method_29113(value).map(k -> DataResult.success(k.method_29177().toString()))
                        .orElseGet(() -> DataResult.error(() -> "Unregistered value in " + registry + ": " + value)));
    }

    static final Codec<class_2248> BLOCK = registryCodec(class_7923.field_41175);

    /** {"Name": block id, "Properties": {name: value, ...}}; Properties only when the state has some. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final Codec<class_2680> STATE = Codec.of(json -> {
        if (json == null || !json.isJsonObject()) return DataResult.error(() -> "Not a block state: " + json);
        JsonObject object = json.getAsJsonObject();
        DataResult<class_2680> result = BLOCK.parse(object.get("Name")).map(class_2248::method_9564);
        JsonElement props = object.get("Properties");
        if (props == null || result.isError()) return result;
        if (!props.isJsonObject()) return DataResult.error(() -> "Properties is not an object: " + props);
        for (Map.Entry<String, JsonElement> e : props.getAsJsonObject().entrySet()) {
            result = result.flatMap(state -> state.method_11656().keySet().stream().filter(p -> p.method_11899().equals(e.getKey())).findFirst()
                    .map(p -> with(state, p, e.getValue().getAsString()))
                    .orElseGet(() -> DataResult.error(() -> "Unknown property " + e.getKey() + " of " + state)));
        }
        return result;
    }, state -> BLOCK.encodeStart(state.method_26204()).map(name -> {
        JsonObject object = new JsonObject();
        object.add("Name", name);
        if (!state.method_11656().isEmpty()) {
            JsonObject props = new JsonObject();
            state.method_11656().entrySet().stream().sorted(Comparator.comparing(e -> e.getKey().method_11899()))
                    .forEach(e -> props.addProperty(e.getKey().method_11899(), ((class_2769) e.getKey()).method_11901((Comparable) e.getValue())));
            object.add("Properties", props);
        }
        return object;
    }));

    private static <T extends Comparable<T>> DataResult<class_2680> with(class_2680 state, class_2769<T> property, String value) {
        return property.method_11900(value).map(v -> DataResult.success(state.<T, T>method_11657(property, v)))
                .orElseGet(() -> DataResult.error(() -> "Bad value " + value + " for property " + property.method_11899()));
    }
}
