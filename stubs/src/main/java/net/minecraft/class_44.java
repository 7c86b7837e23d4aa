// Stand-in for Minecraft 1.21.1's ConstantLootNumberProvider (class_44): always the same number; written as a plain JSON number.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public final class class_44 implements class_5658 {
    private final float value;

    public class_44(float value) { this.value = value; }

    public static class_44 method_32448(float value) { return new class_44(value); }

    public float method_32454(class_47 context) { return value; }

    public JsonElement toJson() { return new JsonPrimitive(value); }

    @Override public boolean equals(Object o) { return o instanceof class_44 c && Float.compare(c.value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return "Constant[" + value + "]"; }
}
