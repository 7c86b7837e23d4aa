// Stand-in for Minecraft 1.21.1's LootTable (class_52): pools and functions that generate item stacks, read from and written to loot table JSON.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

public class class_52 {
    /** The context type id of a table without "type". */
    public static final class_2960 GENERIC = class_2960.method_60656("generic");
    public static final class_52 field_948 = new class_52(GENERIC, List.of(), List.of(), Optional.empty());

    private final class_2960 field_942;
    private final List<class_55> field_943;
    private final List<class_117> field_944;
    private final Optional<class_2960> field_44892;

    public class_52(class_2960 type, List<class_55> pools, List<class_117> functions, Optional<class_2960> randomSequenceId) {
        this.field_942 = type;
        this.field_943 = List.copyOf(pools);
        this.field_944 = List.copyOf(functions);
        this.field_44892 = randomSequenceId;
    }

    public static class_53 method_324() { return new class_53(); }

    public List<class_55> getPools() { return field_943; }
    public List<class_117> getFunctions() { return field_944; }

    /**
     * Rolls every pool; each stack goes through the entry's, then the pool's, then the table's functions. Empty stacks are
     * dropped and stacks above their max count are split, as the game hands them out.
     */
    public List<class_1799> generate(class_47 context) {
        List<class_1799> out = new ArrayList<>();
        Consumer<class_1799> consumer = stack -> {
            stack = class_117.applyAll(field_944, stack, context);
            int max = stack.method_7914();
            for (int left = stack.method_7947(); left > 0; left -= max) out.add(stack.method_46651(Math.min(left, max)));
        };
        for (class_55 pool : field_943) pool.method_341(consumer, context);
        return out;
    }

    /** Minecraft 1.21.1's loot table JSON; FabricDataOutput sorts its keys as the game's data generator writes them. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (!field_942.equals(GENERIC)) json.addProperty("type", field_942.toString());
        if (!field_943.isEmpty()) json.add("pools", toArray(field_943, class_55::toJson));
        class_117.listToJson(field_944, json);
        field_44892.ifPresent(id -> json.addProperty("random_sequence", id.toString()));
        return json;
    }

    /** Reads a loot table file; throws JsonParseException naming what it could not read. */
    public static class_52 fromJson(JsonElement element, class_7225.class_7874 registries) {
        JsonObject json = obj(element, "loot table");
        return new class_52(json.has("type") ? class_2960.method_60654(json.get("type").getAsString()) : GENERIC,
                fromArray(json, "pools", pool -> class_55.fromJson(pool, registries)),
                class_117.listFromJson(json, registries), json.has("random_sequence") ? Optional.of(class_2960.method_60654(json.get("random_sequence").getAsString())) : Optional.empty());
    }

    static JsonElement req(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) throw new JsonParseException("Missing \"" + key + "\" in " + o);
        return e;
    }

    static JsonObject obj(JsonElement e, String what) {
        if (e == null || !e.isJsonObject()) throw new JsonParseException("Expected a " + what + " object, got " + e);
        return e.getAsJsonObject();
    }

    static String typeId(JsonObject o, String key) { return class_2960.method_60654(req(o, key).getAsString()).toString(); }

    static JsonArray array(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null) return new JsonArray();
        if (!e.isJsonArray()) throw new JsonParseException("Expected an array for \"" + key + "\", got " + e);
        return e.getAsJsonArray();
    }

    /** The optional array under key, each element read by reader. */
    static <T> List<T> fromArray(JsonObject o, String key, Function<JsonElement, T> reader) {
        List<T> list = new ArrayList<>();
        for (JsonElement e : array(o, key)) list.add(reader.apply(e));
        return list;
    }

    static <T> JsonArray toArray(List<T> list, Function<T, JsonElement> writer) {
        JsonArray array = new JsonArray();
        for (T t : list) array.add(writer.apply(t));
        return array;
    }

    public static class class_53 implements class_116<class_53> {
        private final List<class_55> pools = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();
        private class_2960 type = GENERIC;
        private Optional<class_2960> randomSequenceId = Optional.empty();

        /** A builder holding everything the table holds (Fabric's FabricLootTableBuilder.copyOf). */
        public static class_53 copyOf(class_52 table) {
            class_53 b = new class_53();
            b.pools.addAll(table.field_943);
            b.functions.addAll(table.field_944);
            b.type = table.field_942;
            b.randomSequenceId = table.field_44892;
            return b;
        }

        public class_53 method_336(class_55.class_56 pool) { return pool(pool.method_355()); }

        /** Fabric's builder extension: adds a built pool. */
        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        /** Fabric's builder extension: rebuilds every pool added so far through the modifier. */
        public class_53 modifyPools(Consumer<? super class_55.class_56> modifier) {
            for (int i = 0; i < pools.size(); i++) {
                class_55.class_56 b = class_55.class_56.copyOf(pools.get(i));
                modifier.accept(b);
                pools.set(i, b.method_355());
            }
            return this;
        }

        /** The loot context type id, e.g. minecraft:block (the game takes a LootContextType here). */
        public class_53 type(class_2960 type) { this.type = type; return this; }

        public class_53 method_51883(class_2960 randomSequenceId) { this.randomSequenceId = Optional.of(randomSequenceId); return this; }

        public class_53 method_511(class_117.class_118 function) {
            functions.add(function.method_515());
            return this;
        }

        public class_53 method_43732() { return this; }

        public class_52 method_338() { return new class_52(type, pools, functions, randomSequenceId); }
    }
}
