// Stand-in for DataFixerUpper's Codec: JSON-only (Gson JsonElement), only the members this mod and the stand-ins call.
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;

public interface Codec<A> {
    Codec<Integer> INT = number(JsonPrimitive::getAsInt);
    Codec<Long> LONG = number(JsonPrimitive::getAsLong);
    Codec<Float> FLOAT = number(JsonPrimitive::getAsFloat);
    Codec<Double> DOUBLE = number(JsonPrimitive::getAsDouble);
    Codec<Boolean> BOOL = of(json -> json != null && json.isJsonPrimitive() && json.getAsJsonPrimitive().isBoolean()
            ? DataResult.success(json.getAsBoolean())
            : DataResult.error(() -> "Not a boolean: " + json), value -> DataResult.success(new JsonPrimitive(value)));
    Codec<String> STRING = of(json -> json != null && json.isJsonPrimitive() && json.getAsJsonPrimitive().isString()
            ? DataResult.success(json.getAsString())
            : DataResult.error(() -> "Not a string: " + json), value -> DataResult.success(new JsonPrimitive(value)));

    DataResult<A> parse(JsonElement json);

    DataResult<JsonElement> encodeStart(A value);

    static <A> Codec<A> of(Function<JsonElement, DataResult<A>> decoder, Function<A, DataResult<JsonElement>> encoder) {
        return new Codec<>() {
            public DataResult<A> parse(JsonElement json) { return decoder.apply(json); }
            public DataResult<JsonElement> encodeStart(A value) { return encoder.apply(value); }
        };
    }

    private static <N extends Number> Codec<N> number(Function<JsonPrimitive, N> read) {
        return of(json -> json != null && json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber()
                ? DataResult.success(read.apply(json.getAsJsonPrimitive()))
                : DataResult.error(() -> "Not a number: " + json), value -> DataResult.success(new JsonPrimitive(value)));
    }

    default MapCodec<A> fieldOf(String name) {
        Codec<A> self = this;
        return new MapCodec<>() {
            public DataResult<A> decode(JsonObject object) {
                JsonElement json = object.get(name);
                return json == null ? DataResult.error(() -> "No key " + name + " in " + object) : self.parse(json);
            }

            // A failing encode throws IllegalStateException through getOrThrow, whereas
            // DataFixerUpper's map codecs report encode errors inside the returned result.
            public void encode(A value, JsonObject into) { into.add(name, self.encodeStart(value).getOrThrow()); }
        };
    }

    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        Codec<A> self = this;
        return new MapCodec<>() {
            public DataResult<Optional<A>> decode(JsonObject object) {
                JsonElement json = object.get(name);
                return json == null || json.isJsonNull() ? DataResult.success(Optional.empty()) : self.parse(json).map(Optional::of);
            }

            public void encode(Optional<A> value, JsonObject into) {
                value.ifPresent(v -> into.add(name, self.encodeStart(v).getOrThrow()));
            }
        };
    }

    default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
        return optionalFieldOf(name).xmap(value -> value.orElse(defaultValue),
                value -> Objects.equals(value, defaultValue) ? Optional.empty() : Optional.of(value));
    }

    default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
        return of(json -> parse(json).map(to), value -> encodeStart(from.apply(value)));
    }

    default <B> Codec<B> comapFlatMap(Function<? super A, ? extends DataResult<? extends B>> to, Function<? super B, ? extends A> from) {
        return of(json -> parse(json).flatMap(a -> to.apply(a).map(b -> b)), value -> encodeStart(from.apply(value)));
    }

    default <B> Codec<B> flatXmap(Function<? super A, ? extends DataResult<? extends B>> to, Function<? super B, ? extends DataResult<? extends A>> from) {
        return of(json -> parse(json).flatMap(a -> to.apply(a).map(b -> b)), value -> from.apply(value).flatMap(this::encodeStart));
    }

    default Codec<A> validate(Function<A, DataResult<A>> check) {
        return of(json -> parse(json).flatMap(check), value -> check.apply(value).flatMap(this::encodeStart));
    }

    default Codec<List<A>> listOf() {
        return of(json -> {
            if (json == null || !json.isJsonArray()) return DataResult.error(() -> "Not a JSON array: " + json);
            List<A> list = new ArrayList<>();
            for (JsonElement element : json.getAsJsonArray()) {
                DataResult<A> result = parse(element);
                // Decoding stops at the first bad element and returns an error with no partial
                // list, whereas DataFixerUpper's list codec goes on through the rest and keeps the
                // decoded elements as a partial result.
                if (result.isError()) return result.mapError(m -> "Element " + list.size() + ": " + m).map(a -> list);
                list.add(result.result().orElse(null));
            }
            return DataResult.success(list);
        }, list -> {
            JsonArray array = new JsonArray();
            for (A value : list) {
                DataResult<JsonElement> result = encodeStart(value);
                if (result.isError()) return result;
                array.add(result.getOrThrow());
            }
            return DataResult.success(array);
        });
    }

    static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keyCodec, Codec<V> valueCodec) {
        return of(json -> {
            if (json == null || !json.isJsonObject()) return DataResult.error(() -> "Not a JSON object: " + json);
            Map<K, V> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                DataResult<K> key = keyCodec.parse(new JsonPrimitive(entry.getKey()));
                // The first bad key or value likewise ends decoding with no partial map, unlike
                // DataFixerUpper's map codecs.
                if (key.isError()) return key.map(k -> map);
                DataResult<V> value = valueCodec.parse(entry.getValue());
                if (value.isError()) return value.mapError(m -> entry.getKey() + ": " + m).map(v -> map);
                map.put(key.getOrThrow(), value.getOrThrow());
            }
            return DataResult.success(map);
        }, map -> {
            JsonObject object = new JsonObject();
            for (Map.Entry<K, V> entry : map.entrySet()) {
                DataResult<JsonElement> key = keyCodec.encodeStart(entry.getKey());
                if (key.isError()) return key;
                JsonElement keyJson = key.getOrThrow();
                if (!keyJson.isJsonPrimitive()) return DataResult.error(() -> "Map key is not a string: " + keyJson);
                DataResult<JsonElement> value = valueCodec.encodeStart(entry.getValue());
                if (value.isError()) return value;
                object.add(keyJson.getAsString(), value.getOrThrow());
            }
            return DataResult.success(object);
        });
    }

    static Codec<Integer> intRange(int min, int max) {
        return INT.validate(value -> value >= min && value <= max
                ? DataResult.success(value)
                : DataResult.error(() -> "Value " + value + " outside of range [" + min + ":" + max + "]"));
    }

    default <E> Codec<E> dispatch(String typeKey, Function<? super E, ? extends A> type, Function<? super A, ? extends MapCodec<? extends E>> codec) {
        MapCodec<A> key = fieldOf(typeKey);
        return new MapCodec<E>() {
            public DataResult<E> decode(JsonObject object) {
                return key.decode(object).flatMap(t -> codec.apply(t).decode(object).map(e -> e));
            }

            @SuppressWarnings("unchecked")
            public void encode(E value, JsonObject into) {
                A t = type.apply(value);
                key.encode(t, into);
                ((MapCodec<E>) codec.apply(t)).encode(value, into);
            }
        }.codec();
    }
}
