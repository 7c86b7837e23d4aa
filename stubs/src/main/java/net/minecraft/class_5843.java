// Stand-in for Minecraft 1.21.1's YOffset (class_5843): a height anchor, written as {"absolute"|"above_bottom"|"below_top": n}.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import java.util.List;

public final class class_5843 {
    private static final List<String> KINDS = List.of("absolute", "above_bottom", "below_top");
    public static final Codec<class_5843> field_28915 = Codec.of(json -> {
        if (json != null && json.isJsonObject()) {
            JsonObject o = json.getAsJsonObject();
            for (String kind : KINDS) {
                // Any int is taken here; the game's codec also limits each kind to the range of
                // world heights.
                if (o.size() == 1 && o.has(kind) && o.get(kind).isJsonPrimitive() && o.get(kind).getAsJsonPrimitive().isNumber()) {
                    return DataResult.success(new class_5843(kind, o.get(kind).getAsInt()));
                }
            }
        }
        return DataResult.error(() -> "Not a y offset: " + json);
    }, offset -> {
        JsonObject o = new JsonObject();
        o.addProperty(offset.kind, offset.offset);
        return DataResult.success(o);
    });

    private final String kind;
    private final int offset;

    private class_5843(String kind, int offset) {
        this.kind = kind;
        this.offset = offset;
    }

    public static class_5843 method_33841(int y) { return new class_5843("absolute", y); }

    @Override public boolean equals(Object o) { return o instanceof class_5843 y && y.kind.equals(kind) && y.offset == offset; }
    @Override public int hashCode() { return kind.hashCode() * 31 + offset; }
    @Override public String toString() { return kind + " " + offset; }
}
