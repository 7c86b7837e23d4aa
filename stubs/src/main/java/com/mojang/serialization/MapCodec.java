// Stand-in for DataFixerUpper's MapCodec: reads and writes fields of a Gson JsonObject, only the members this mod and the stand-ins call.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public abstract class MapCodec<A> {
    public abstract DataResult<A> decode(JsonObject object);

    // Writes this codec's fields into the object; throws IllegalStateException when a value can't be encoded.
    public abstract void encode(A value, JsonObject into);

    public Codec<A> codec() {
        return Codec.of(json -> json != null && json.isJsonObject()
                        ? decode(json.getAsJsonObject())
                        : DataResult.error(() -> "Not a JSON object: " + json),
                value -> {
                    JsonObject object = new JsonObject();
                    try {
                        encode(value, object);
                    } catch (IllegalStateException e) {
                        return DataResult.error(e::getMessage);
                    }
                    return DataResult.success(object);
                });
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    public <B> MapCodec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
        MapCodec<A> self = this;
        return new MapCodec<>() {
            public DataResult<B> decode(JsonObject object) { return self.decode(object).map(to); }
            public void encode(B value, JsonObject into) { self.encode(from.apply(value), into); }
        };
    }

    public static <A> MapCodec<A> unit(A value) {
        return new MapCodec<>() {
            public DataResult<A> decode(JsonObject object) { return DataResult.success(value); }
            public void encode(A ignored, JsonObject into) { }
        };
    }
}
