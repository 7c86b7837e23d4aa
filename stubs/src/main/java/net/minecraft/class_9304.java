// Stand-in for Minecraft 1.21.1's ItemEnchantmentsComponent (class_9304): enchantments and their levels.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

/**
 * Maps enchantments to levels; unlike Minecraft, it has no show_in_tooltip flag, its codec reads
 * any int level rather than only 0 to 255, and it looks ids up in standin.Vanilla.ENCHANTMENTS
 * instead of the registries of the world being read.
 */
public final class class_9304 {
    public static final class_9304 field_49385 = new class_9304(Map.of());
    /** {"levels": {"namespace:enchantment": level}}, ids resolved in the stand-in enchantment registry; a bare map of levels reads too. */
    public static final Codec<class_9304> field_49386 = Codec.of(json -> {
        JsonElement levels = json.isJsonObject() && json.getAsJsonObject().has("levels") ? json.getAsJsonObject().get("levels") : json;
        return Codec.unboundedMap(Codec.STRING, Codec.INT).parse(levels).flatMap(class_9304::fromIds);
    }, component -> {
        JsonObject levels = new JsonObject();
        component.levels.forEach((e, level) -> levels.addProperty(e.method_40230().orElseThrow().method_29177().toString(), level));
        JsonObject json = new JsonObject();
        json.add("levels", levels);
        return DataResult.success(json);
    });

    private static DataResult<class_9304> fromIds(Map<String, Integer> map) {
        Map<class_6880<class_1887>, Integer> levels = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> e : map.entrySet()) {
            var entry = standin.Vanilla.ENCHANTMENTS.method_40264(class_5321.method_29179(class_7924.field_41265, class_2960.method_60654(e.getKey())));
            if (entry.isEmpty()) return DataResult.error(() -> "Unknown enchantment " + e.getKey());
            levels.put(entry.get(), e.getValue());
        }
        return DataResult.success(new class_9304(levels));
    }

    private final Map<class_6880<class_1887>, Integer> levels;

    private class_9304(Map<class_6880<class_1887>, Integer> levels) { this.levels = Map.copyOf(levels); }

    public int method_57536(class_6880<class_1887> enchantment) { return levels.getOrDefault(enchantment, 0); }
    public Set<class_6880<class_1887>> method_57534() { return levels.keySet(); }
    public boolean method_57543() { return levels.isEmpty(); }

    @Override public boolean equals(Object o) { return o instanceof class_9304 c && c.levels.equals(levels); }
    @Override public int hashCode() { return levels.hashCode(); }
    @Override public String toString() { return "ItemEnchantments" + levels; }

    public static class class_9305 {
        private final Map<class_6880<class_1887>, Integer> levels = new LinkedHashMap<>();

        public class_9305(class_9304 base) { levels.putAll(base.levels); }

        public void method_57550(class_6880<class_1887> enchantment, int level) {
            if (level > 0) levels.merge(enchantment, level, Math::max);
        }

        public class_9304 method_57549() { return new class_9304(levels); }
    }
}
