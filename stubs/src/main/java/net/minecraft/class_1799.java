// Stand-in for Minecraft 1.21.1's ItemStack (class_1799): an item, a count and components over the item's defaults.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public final class class_1799 implements class_9322 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    /** {"id": "ns:path", "count": n, "components": {"ns:type": value}}; components without a codec are not written. */
    public static final Codec<class_1799> field_24671 = Codec.of(class_1799::fromJson, stack -> DataResult.success(stack.toJson()));
    /**
     * Sends each stack as a JSON string; Minecraft writes registry ids and component packet
     * codecs.
     */
    public static final class_9139<class_9129, class_1799> field_48349 = class_9139.method_56437(
            (buf, stack) -> buf.method_10814(stack.method_7960() ? "" : stack.toJson().toString()),
            buf -> {
                String json = buf.method_19772();
                return json.isEmpty() ? field_8037 : fromJson(com.google.gson.JsonParser.parseString(json)).getOrThrow();
            });

    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Optional<?>> changes = new LinkedHashMap<>();

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7933(int amount) { count += amount; }
    public void method_7934(int amount) { count -= amount; }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public boolean method_31573(class_6862<class_1792> tag) { return method_41409().method_40220(tag); }
    public class_6880<class_1792> method_41409() { return class_7923.field_41178.method_47983(method_7909()); }
    public int method_7914() { return method_57830(class_9334.field_50071, 1); }
    public boolean method_7946() { return method_7914() > 1; }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 split = method_46651(taken);
        method_7934(taken);
        return split;
    }

    public class_1799 method_7972() {
        if (method_7960()) return field_8037;
        class_1799 copy = new class_1799(item, count);
        copy.changes.putAll(changes);
        return copy;
    }

    public class_1799 method_46651(int count) {
        class_1799 copy = method_7972();
        if (copy != field_8037) copy.method_7939(count);
        return method_7960() ? field_8037 : copy;
    }

    public void method_57008(int amount, class_1309 entity) {
        if (entity == null || !entity.method_56992()) method_7934(amount);
    }

    public class_9323 method_57353() {
        Map<class_9331<?>, Object> merged = new LinkedHashMap<>();
        if (item != null) for (class_9331<?> type : item.method_57347().method_57831()) merged.put(type, item.method_57347().method_57829(type));
        changes.forEach((type, value) -> {
            if (value.isPresent()) merged.put(type, value.get()); else merged.remove(type);
        });
        return new class_9323.Simple(merged);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<? super T> type, T value) {
        T old = (T) method_57824(type);
        // A value equal to the item's default is still kept as a change and written by toJson;
        // Minecraft drops such a change.
        changes.put(type, Optional.ofNullable(value));
        return old;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57381(class_9331<? extends T> type) {
        T old = method_57824(type);
        changes.put(type, Optional.empty());
        return old;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void method_57365(class_9323 components) {
        for (class_9331<?> type : components.method_57831()) method_57379((class_9331) type, components.method_57829(type));
    }

    public boolean method_7942() {
        class_9304 enchantments = method_57824(class_9334.field_49633);
        return enchantments != null && !enchantments.method_57543();
    }

    public boolean method_7963() { return method_57826(class_9334.field_50072) && !method_57826(class_9334.field_49630) && method_57826(class_9334.field_49629); }
    public int method_7936() { return method_57830(class_9334.field_50072, 0); }
    public int method_7919() { return method_57830(class_9334.field_49629, 0); }
    /**
     * Clamped only at zero here; Minecraft also caps damage at the maximum damage.
     */
    public void method_7974(int damage) { method_57379(class_9334.field_49629, Math.max(0, damage)); }

    /** Wears the stack by the amount; a worn-out stack breaks (count drops by one). Creative players take no wear. */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (!method_7963() || (entity != null && entity.method_56992()) || amount <= 0) return;
        // No Unbreaking reduction and no break sound or statistic, unlike Minecraft.
        int damage = method_7919() + amount;
        method_7974(damage);
        if (damage >= method_7936()) {
            method_7934(1);
            method_7974(0);
        }
    }

    public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!method_7960()) item.method_7888(this, world, entity, slot, selected);
    }

    public boolean method_7979(class_1309 target, class_1657 attacker) { return method_7909().method_7873(this, target, attacker); }

    public void method_59979(class_1309 target, class_1657 attacker) { method_7909().method_59978(this, target, attacker); }

    public class_1799 method_7910(class_1937 world, class_1309 user) { return method_7909().method_7861(this, world, user); }

    public class_2561 method_7964() { return method_7909().method_7848(); }

    public List<class_2561> method_7950(class_1792.class_9635 context, class_1657 player, class_1836 type) {
        // Lists only the name and the item's own lines; Minecraft also adds enchantments,
        // attributes and other component lines.
        List<class_2561> tooltip = new ArrayList<>();
        tooltip.add(method_7964());
        method_7909().method_7851(this, context, tooltip, type);
        return tooltip;
    }

    public static boolean method_7984(class_1799 a, class_1799 b) { return a.method_7909() == b.method_7909(); }

    public static boolean method_31577(class_1799 a, class_1799 b) {
        return method_7984(a, b) && (a.method_7960() && b.method_7960() || a.method_57353().equals(b.method_57353()));
    }

    public static boolean method_7973(class_1799 a, class_1799 b) {
        return a == b || (a.method_7947() == b.method_7947() && method_31577(a, b));
    }

    /**
     * An empty stack is encoded as air with count 0; Minecraft throws when asked to encode an
     * empty stack.
     */
    public class_2520 method_57358(class_7225.class_7874 registries) { return class_2487.fromJson(toJson()); }

    public class_2520 method_57375(class_7225.class_7874 registries) { return method_7960() ? new class_2487() : method_57358(registries); }

    public static class_1799 method_57359(class_7225.class_7874 registries, class_2487 nbt) {
        return nbt.method_33133() ? field_8037 : method_57360(registries, nbt).orElse(field_8037);
    }

    public static Optional<class_1799> method_57360(class_7225.class_7874 registries, class_2520 nbt) {
        return fromJson(((class_2487) nbt).toJson()).result();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("id", class_7923.field_41178.method_10221(method_7909()).toString());
        json.addProperty("count", method_7947());
        JsonObject components = new JsonObject();
        changes.forEach((type, value) -> {
            String id = class_7923.field_49658.method_10221(type).toString();
            if (value.isEmpty()) components.add("!" + id, new JsonObject());
            else if (type.method_57875() != null) components.add(id, (JsonElement) ((Codec) type.method_57875()).encodeStart(value.get()).getOrThrow());
        });
        if (components.size() > 0) json.add("components", components);
        return json;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static DataResult<class_1799> fromJson(JsonElement element) {
        if (!element.isJsonObject() || !element.getAsJsonObject().has("id")) return DataResult.error(() -> "Not an item stack: " + element);
        JsonObject json = element.getAsJsonObject();
        class_2960 id = class_2960.method_60654(json.get("id").getAsString());
        if (!class_7923.field_41178.method_10235().contains(id)) return DataResult.error(() -> "Unknown item: " + id);
        // The count is not range-checked; Minecraft's codec accepts only 1 to 99.
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(id), json.has("count") ? json.get("count").getAsInt() : 1);
        if (json.has("components")) {
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("components").entrySet()) {
                boolean removed = e.getKey().startsWith("!");
                class_9331 type = class_7923.field_49658.method_10223(class_2960.method_60654(removed ? e.getKey().substring(1) : e.getKey()));
                if (type == null || (!removed && type.method_57875() == null)) return DataResult.error(() -> "Unknown component: " + e.getKey());
                if (removed) stack.method_57381(type);
                else {
                    DataResult<?> value = type.method_57875().parse(e.getValue());
                    if (value.isError()) return DataResult.error(() -> value.error().orElse(""));
                    stack.method_57379(type, value.getOrThrow());
                }
            }
        }
        return DataResult.success(stack);
    }

    @Override public String toString() { return method_7947() + " " + method_7909(); }

    @Override public boolean equals(Object o) { return this == o; }
    @Override public int hashCode() { return Objects.hashCode(item) * 31 + count; }
}
