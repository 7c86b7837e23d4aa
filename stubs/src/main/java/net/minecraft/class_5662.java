// Stand-in for Minecraft 1.21.1's UniformLootNumberProvider (class_5662): a number drawn uniformly between min and max.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class class_5662 implements class_5658 {
    private final class_5658 min, max;

    public class_5662(class_5658 min, class_5658 max) {
        this.min = min;
        this.max = max;
    }

    public static class_5662 method_32462(float min, float max) { return new class_5662(class_44.method_32448(min), class_44.method_32448(max)); }

    /** min + nextFloat * (max - min); min when max is not above it. */
    public float method_32454(class_47 context) {
        float lo = min.method_32454(context), hi = max.method_32454(context);
        return lo >= hi ? lo : lo + context.method_294().method_43057() * (hi - lo);
    }

    /** As the game: an integer drawn uniformly from [min, max] inclusive, the bounds themselves rounded to ints first. */
    @Override
    public int method_366(class_47 context) {
        int lo = min.method_366(context), hi = max.method_366(context);
        return lo >= hi ? lo : lo + context.method_294().method_43048(hi - lo + 1);
    }

    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.add("max", max.toJson());
        json.add("min", min.toJson());
        return json;
    }

    @Override public String toString() { return "Uniform[" + min + ", " + max + "]"; }
}
