// Stand-in for Minecraft 1.21.1's VariantSetting (class_4938): a named blockstate-variant field and how its value writes to JSON.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonElement;

public class class_4938<T> {
    final String field_22896;
    private final Function<T, JsonElement> field_22897;

    public class_4938(String key, Function<T, JsonElement> writer) {
        this.field_22896 = key;
        this.field_22897 = writer;
    }

    public String key() { return field_22896; }

    public JsonElement write(T value) { return field_22897.apply(value); }
}
