// Stand-in for Minecraft 1.21.1's BlockStateVariant (class_4935): one model choice of a blockstate, with its rotation settings.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4935 {
    private final Map<String, JsonElement> field_22884 = new LinkedHashMap<>();

    public static class_4935 method_25824() { return new class_4935(); }

    /** Sets a field on this variant and returns the same variant. */
    public <T> class_4935 method_25828(class_4938<T> setting, T value) {
        field_22884.put(setting.key(), setting.write(value));
        return this;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        field_22884.forEach(json::add);
        return json;
    }
}
