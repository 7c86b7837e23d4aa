// Stand-in for Minecraft 1.21.1's MatchToolLootCondition (class_223): passes when the context's tool matches an item predicate.
package net.minecraft;

import java.util.Optional;

import com.google.gson.JsonObject;

public final class class_223 implements class_5341 {
    private final Optional<class_2073> predicate;

    public class_223(Optional<class_2073> predicate) { this.predicate = predicate; }

    public static class_5341.class_210 method_945(class_2073.class_2074 predicate) {
        // The predicate is built once here, so later changes to the builder are lost; Minecraft's
        // version builds it each time instead.
        class_2073 built = predicate.method_8976();
        return () -> new class_223(Optional.of(built));
    }

    public boolean test(class_47 context) {
        class_1799 tool = context.getTool();
        return tool != null && predicate.map(p -> p.method_8970(tool)).orElse(true);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:match_tool");
        predicate.ifPresent(p -> json.add("predicate", p.toJson()));
        return json;
    }

    static class_223 fromJson(JsonObject json, class_7225.class_7874 registries) {
        return new class_223(json.has("predicate") ? Optional.of(class_2073.fromJson(json.get("predicate"), registries)) : Optional.empty());
    }
}
