// Stand-in for Minecraft 1.21.1's BlockStatePropertyLootCondition (class_212): passes when the context's block state is of a block and has the given property values.
package net.minecraft;

import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

public final class class_212 implements class_5341 {
    private final class_2248 block;
    private final Optional<class_4559> properties;

    public class_212(class_2248 block, Optional<class_4559> properties) {
        this.block = block;
        this.properties = properties;
    }

    public static class_213 method_900(class_2248 block) { return new class_213(block); }

    public boolean test(class_47 context) {
        class_2680 state = context.getBlockState();
        return state != null && state.method_27852(block) && properties.map(p -> p.method_22514(state)).orElse(true);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:block_state_property");
        json.addProperty("block", class_7923.field_41175.method_10221(block).toString());
        properties.ifPresent(p -> json.add("properties", p.toJson()));
        return json;
    }

    static class_212 fromJson(JsonObject json) {
        class_2960 id = class_2960.method_60654(class_52.req(json, "block").getAsString());
        if (!class_7923.field_41175.method_10235().contains(id)) throw new JsonParseException("Unknown block " + id);
        return new class_212(class_7923.field_41175.method_10223(id), json.has("properties") ? Optional.of(class_4559.fromJson(json.get("properties"))) : Optional.empty());
    }

    public static class class_213 implements class_5341.class_210 {
        private final class_2248 block;
        private Optional<class_4559> propertyValues = Optional.empty();

        public class_213(class_2248 block) { this.block = block; }

        public class_213 method_22584(class_4559.class_4560 properties) {
            this.propertyValues = properties.method_22528();
            return this;
        }

        public class_5341 build() { return new class_212(block, propertyValues); }
    }
}
