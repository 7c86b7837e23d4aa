// Stand-in for DataFixerUpper's RecordCodecBuilder: builds JSON object codecs from fields, only the members this mod and the stand-ins call.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Function3;
import com.mojang.datafixers.util.Function4;
import com.mojang.datafixers.util.Function5;
import com.mojang.datafixers.util.Function6;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    private final Function<O, F> getter;
    private final MapCodec<F> field;

    private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> field) {
        this.getter = getter;
        this.field = field;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> field) {
        return new RecordCodecBuilder<>(getter, field);
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static <O> Codec<O> create(Function<Instance<O>, ? extends App<O>> builder) {
        return mapCodec(builder).codec();
    }

    // The built record codec: decodes every field in order, then combines the values.
    public abstract static class App<O> extends MapCodec<O> {
        private App() { }
    }

    private static <O> App<O> build(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> combine) {
        return new App<>() {
            public DataResult<O> decode(JsonObject object) {
                Object[] values = new Object[fields.size()];
                for (int i = 0; i < values.length; i++) {
                    DataResult<?> result = fields.get(i).field.decode(object);
                    // Decoding stops at the first failing field and gives only that field's
                    // message, with no partial record, whereas DataFixerUpper combines the errors
                    // of all fields.
                    if (result.isError()) return DataResult.error(() -> result.error().orElse(""));
                    values[i] = result.result().orElse(null);
                }
                return DataResult.success(combine.apply(values));
            }

            public void encode(O value, JsonObject into) {
                for (RecordCodecBuilder<O, ?> f : fields) write(f, value, into);
            }
        };
    }

    private static <O, F> void write(RecordCodecBuilder<O, F> f, O value, JsonObject into) {
        f.field.encode(f.getter.apply(value), into);
    }

    public static final class Instance<O> {
        private Instance() { }

        /**
         * Groups here go up to six fields; DataFixerUpper's Instance.group takes up to sixteen.
         */
        public <T1> P1<O, T1> group(RecordCodecBuilder<O, T1> b1) {
            return new P1<>(List.of(b1));
        }

        public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2) {
            return new P2<>(List.of(b1, b2));
        }

        public <T1, T2, T3> P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2,
                RecordCodecBuilder<O, T3> b3) {
            return new P3<>(List.of(b1, b2, b3));
        }

        public <T1, T2, T3, T4> P4<O, T1, T2, T3, T4> group(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2,
                RecordCodecBuilder<O, T3> b3, RecordCodecBuilder<O, T4> b4) {
            return new P4<>(List.of(b1, b2, b3, b4));
        }

        public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2,
                RecordCodecBuilder<O, T3> b3, RecordCodecBuilder<O, T4> b4, RecordCodecBuilder<O, T5> b5) {
            return new P5<>(List.of(b1, b2, b3, b4, b5));
        }

        public <T1, T2, T3, T4, T5, T6> P6<O, T1, T2, T3, T4, T5, T6> group(RecordCodecBuilder<O, T1> b1, RecordCodecBuilder<O, T2> b2,
                RecordCodecBuilder<O, T3> b3, RecordCodecBuilder<O, T4> b4, RecordCodecBuilder<O, T5> b5, RecordCodecBuilder<O, T6> b6) {
            return new P6<>(List.of(b1, b2, b3, b4, b5, b6));
        }
    }

    // The fields of one group, in order; each P<n> only types the function that combines them.
    private abstract static class Group<O> {
        final List<RecordCodecBuilder<O, ?>> fields;

        private Group(List<RecordCodecBuilder<O, ?>> fields) { this.fields = fields; }
    }

    public static final class P1<O, T1> extends Group<O> {
        private P1(List<RecordCodecBuilder<O, ?>> fields) { super(fields); }

        @SuppressWarnings("unchecked")
        public App<O> apply(Instance<O> instance, Function<T1, O> function) {
            return build(fields, v -> function.apply((T1) v[0]));
        }
    }

    public static final class P2<O, T1, T2> extends Group<O> {
        private P2(List<RecordCodecBuilder<O, ?>> fields) { super(fields); }

        @SuppressWarnings("unchecked")
        public App<O> apply(Instance<O> instance, BiFunction<T1, T2, O> function) {
            return build(fields, v -> function.apply((T1) v[0], (T2) v[1]));
        }
    }

    public static final class P3<O, T1, T2, T3> extends Group<O> {
        private P3(List<RecordCodecBuilder<O, ?>> fields) { super(fields); }

        @SuppressWarnings("unchecked")
        public App<O> apply(Instance<O> instance, Function3<T1, T2, T3, O> function) {
            return build(fields, v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2]));
        }
    }

    public static final class P4<O, T1, T2, T3, T4> extends Group<O> {
        private P4(List<RecordCodecBuilder<O, ?>> fields) { super(fields); }

        @SuppressWarnings("unchecked")
        public App<O> apply(Instance<O> instance, Function4<T1, T2, T3, T4, O> function) {
            return build(fields, v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3]));
        }
    }

    public static final class P5<O, T1, T2, T3, T4, T5> extends Group<O> {
        private P5(List<RecordCodecBuilder<O, ?>> fields) { super(fields); }

        @SuppressWarnings("unchecked")
        public App<O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
            return build(fields, v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3], (T5) v[4]));
        }
    }

    public static final class P6<O, T1, T2, T3, T4, T5, T6> extends Group<O> {
        private P6(List<RecordCodecBuilder<O, ?>> fields) { super(fields); }

        @SuppressWarnings("unchecked")
        public App<O> apply(Instance<O> instance, Function6<T1, T2, T3, T4, T5, T6, O> function) {
            return build(fields, v -> function.apply((T1) v[0], (T2) v[1], (T3) v[2], (T4) v[3], (T5) v[4], (T6) v[5]));
        }
    }
}
