// Stand-in for Minecraft 1.21.1's AbstractBlock (class_4970): settings, default block behaviour and the block state base.
package net.minecraft;

import java.util.Map;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.google.gson.JsonObject;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) { this.field_23155 = settings; }

    protected abstract MapCodec<? extends class_2248> method_53969();

    /** A codec that builds the block from default settings; nothing of the block is written. */
    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        return new MapCodec<>() {
            public DataResult<B> decode(JsonObject object) { return DataResult.success(factory.apply(class_2251.method_9637())); }
            public void encode(B value, JsonObject into) {}
        };
    }

    public abstract class_1792 method_8389();

    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (state.method_31709() && !state.method_27852(newState.method_26204())) world.method_8544(pos);
    }

    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }

    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_23155.collidable ? method_9530(state, world, pos, context) : class_259.method_1073();
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }

    /**
     * Always 0.2 in this stub; the game returns 0.2 only for a state whose shape is a full cube,
     * and 1.0 otherwise.
     */
    protected float method_9575(class_2680 state, class_1922 world, class_2338 pos) { return 0.2F; }

    /**
     * Always false in this stub; the game reports true when the state's outline is not a full cube
     * and the state holds no fluid.
     */
    protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) { return false; }

    protected boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) { return false; }

    protected class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }

    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {}

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }

    public static class class_2251 {
        float hardness;
        float resistance;
        boolean toolRequired;
        boolean collidable = true;
        boolean opaque = true;
        boolean replaceable;
        boolean solid;
        class_2498 soundGroup = class_2498.field_11544;
        ToIntFunction<class_2680> luminance = state -> 0;
        class_3619 pistonBehavior = class_3619.field_15972;
        /**
         * These three predicates are true for every state in this stub, while the game's defaults
         * test the state: for example, spawning needs a solid full top face and a light level
         * below 14.
         */
        class_4973 suffocationPredicate = (state, world, pos) -> true;
        class_4973 blockVisionPredicate = (state, world, pos) -> true;
        class_4972<class_1299<?>> allowsSpawningPredicate = (state, world, pos, type) -> true;

        public static class_2251 method_9637() { return new class_2251(); }

        public class_2251 method_9626(class_2498 soundGroup) { this.soundGroup = soundGroup; return this; }
        public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = Math.max(0, resistance); return this; }
        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
        public class_2251 method_22488() { this.opaque = false; return this; }
        public class_2251 method_29292() { this.toolRequired = true; return this; }
        public class_2251 method_50012(class_3619 behavior) { this.pistonBehavior = behavior; return this; }
        public class_2251 method_51369() { this.solid = true; return this; }
        public class_2251 method_51371() { this.replaceable = true; return this; }
        public class_2251 method_26235(class_4972<class_1299<?>> predicate) { this.allowsSpawningPredicate = predicate; return this; }
        public class_2251 method_26243(class_4973 predicate) { this.suffocationPredicate = predicate; return this; }
        public class_2251 method_26245(class_4973 predicate) { this.blockVisionPredicate = predicate; return this; }

        public boolean isReplaceable() { return replaceable; }
        public float hardness() { return hardness; }
        public float resistance() { return resistance; }
    }

    @FunctionalInterface
    public interface class_4972<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
    }

    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries); }

        protected abstract class_2680 asBlockState();

        public class_2248 method_26204() { return field_24739; }
        public boolean method_27852(class_2248 block) { return field_24739 == block; }
        public boolean method_26164(class_6862<class_2248> tag) { return class_7923.field_41175.method_47983(field_24739).method_40220(tag); }
        /**
         * Air here is just these two blocks; the game instead reads an air flag that each block's
         * settings set.
         */
        public boolean method_26215() { return field_24739 == class_2246.field_10124 || field_24739 == class_2246.field_10243; }
        public boolean method_45474() { return field_24739.field_23155.replaceable; }
        public boolean method_31709() { return field_24739 instanceof class_2343; }
        public class_2680 method_26186(class_2470 rotation) { return field_24739.method_9598(asBlockState(), rotation); }
        public class_2680 method_26185(class_2415 mirror) { return field_24739.method_9569(asBlockState(), mirror); }
        public boolean method_26167(class_1922 world, class_2338 pos) { return field_24739.method_9579(asBlockState(), world, pos); }
        public float method_26210(class_1922 world, class_2338 pos) { return field_24739.method_9575(asBlockState(), world, pos); }
        public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) { return field_24739.method_9549(asBlockState(), world, pos, context); }
        public void method_26197(class_1937 world, class_2338 pos, class_2680 newState, boolean moved) { field_24739.method_9536(asBlockState(), world, pos, newState, moved); }
        public void method_26182(class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { field_24739.method_9615(asBlockState(), world, pos, oldState, notify); }
        public void method_26181(class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) { field_24739.method_9612(asBlockState(), world, pos, sourceBlock, sourcePos, notify); }
        public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) { return field_24739.method_55766(asBlockState(), world, hit.method_17777(), player, hit); }

        public <T extends class_2586> class_5558<T> method_31708(class_1937 world, class_2591<T> type) {
            return field_24739 instanceof class_2343 provider ? provider.method_31645(world, asBlockState(), type) : null;
        }
    }
}
