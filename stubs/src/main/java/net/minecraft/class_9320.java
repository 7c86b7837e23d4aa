// Stand-in for Minecraft 1.21.1's SetComponentsLootFunction (class_9320): sets or removes item stack components ({"components": {"ns:type": value, "!ns:type": {}}}).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;

/**
 * A loot function that keeps an ordered map from component type to a value to set, or to empty to
 * remove that type, and applies it to the stack in that order. It is read from and written to a
 * components object where a ! prefix marks a removal, and here a type without a codec can't be set
 * through JSON.
 */
public class class_9320 extends class_120 {
    private final Map<class_9331<?>, Optional<?>> field_49445;

    class_9320(List<class_5341> conditions, Map<class_9331<?>, Optional<?>> changes) {
        super(conditions);
        this.field_49445 = new LinkedHashMap<>(changes);
    }

    public static <T> class_120.class_121<?> method_57650(class_9331<T> type, T value) {
        return method_520(conditions -> new class_9320(conditions, Map.of(type, Optional.of(value))));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        field_49445.forEach((type, value) -> {
            if (value.isPresent()) stack.method_57379((class_9331) type, value.get()); else stack.method_57381(type);
        });
        return stack;
    }

    protected String typeId() { return "minecraft:set_components"; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void writeFields(JsonObject json) {
        JsonObject components = new JsonObject();
        field_49445.forEach((type, value) -> {
            String id = class_7923.field_49658.method_10221(type).toString();
            if (value.isEmpty()) components.add("!" + id, new JsonObject());
            else if (type.method_57875() == null) throw new IllegalStateException("Component " + id + " has no codec, can't write it");
            else components.add(id, (JsonElement) ((Codec) type.method_57875()).encodeStart(value.get()).getOrThrow());
        });
        json.add("components", components);
    }

    static class_9320 fromJson(JsonObject json, List<class_5341> conditions) {
        Map<class_9331<?>, Optional<?>> changes = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : class_52.obj(class_52.req(json, "components"), "components").entrySet()) {
            boolean removed = e.getKey().startsWith("!");
            class_2960 id = class_2960.method_60654(removed ? e.getKey().substring(1) : e.getKey());
            class_9331<?> type = class_7923.field_49658.method_10223(id);
            if (type == null || !class_7923.field_49658.method_10235().contains(id)) throw new JsonParseException("Unknown component type " + id);
            if (removed) changes.put(type, Optional.empty());
            else if (type.method_57875() == null) throw new JsonParseException("Component " + id + " can't be read from JSON");
            else changes.put(type, Optional.of(type.method_57875().parse(e.getValue()).getOrThrow(JsonParseException::new)));
        }
        return new class_9320(conditions, changes);
    }
}
