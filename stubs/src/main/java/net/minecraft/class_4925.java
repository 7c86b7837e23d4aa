// Stand-in for Minecraft 1.21.1's VariantsBlockStateSupplier (class_4925): a "variants" blockstate built from variant maps.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4925 implements class_4917 {
    private final class_2248 field_22859;
    private final class_4935 base;
    private final List<class_4926> field_22862 = new ArrayList<>();

    private class_4925(class_2248 block, class_4935 base) {
        this.field_22859 = block;
        this.base = base;
    }

    public static class_4925 method_25769(class_2248 block) { return new class_4925(block, class_4935.method_25824()); }

    public static class_4925 method_25770(class_2248 block, class_4935 variant) { return new class_4925(block, variant); }

    /** Adds a variant map; its properties must be the block's own and not yet covered, and every combination must be defined. */
    public class_4925 method_25775(class_4926 map) {
        for (class_2769<?> property : map.method_25791()) {
            if (!field_22859.method_9595().method_11659().contains(property)) throw new IllegalStateException("Property " + property + " is not defined for block " + field_22859);
            if (field_22862.stream().anyMatch(m -> m.method_25791().contains(property))) throw new IllegalStateException("Values of property " + property + " already defined for block " + field_22859);
        }
        map.method_25792();
        field_22862.add(map);
        return this;
    }

    public class_2248 method_25743() { return field_22859; }

    @Override
    public JsonElement get() {
        Map<String, JsonObject> variants = new LinkedHashMap<>();
        variants.put("", base.toJson());
        for (class_4926 map : field_22862) {
            Map<String, JsonObject> next = new LinkedHashMap<>();
            // Each key holds a single merged variant here; Minecraft keeps a list of variants per
            // key and writes a JSON array when a key has several.
            variants.forEach((key, json) -> map.method_25782().forEach((mapKey, variant) -> {
                JsonObject merged = json.deepCopy();
                variant.toJson().entrySet().forEach(e -> merged.add(e.getKey(), e.getValue()));
                next.put(key.isEmpty() ? mapKey : key + "," + mapKey, merged);
            }));
            variants = next;
        }
        JsonObject out = new JsonObject();
        variants.forEach(out::add);
        JsonObject json = new JsonObject();
        json.add("variants", out);
        return json;
    }
}
