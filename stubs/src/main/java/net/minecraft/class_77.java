// Stand-in for Minecraft 1.21.1's ItemEntry (class_77): a leaf entry producing one stack of an item ({"type": "minecraft:item", "name": id}).
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

public class class_77 extends class_85 {
    private final class_1792 field_987;

    class_77(class_1792 item, int weight, int quality, List<class_5341> conditions, List<class_117> functions) {
        super(weight, quality, conditions, functions);
        this.field_987 = item;
    }

    public static class_85.class_86 method_411(class_1935 item) {
        class_1792 i = item.method_8389();
        return method_434((weight, quality, conditions, functions) -> new class_77(i, weight, quality, conditions, functions));
    }


    protected void method_433(Consumer<class_1799> consumer, class_47 context) { consumer.accept(new class_1799(field_987)); }

    /**
     * The game writes this entry through its codec; this stub builds the JSON by hand.
     */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", class_7923.field_41178.method_10221(field_987).toString());
        writeLeaf(json);
        return json;
    }

    static class_1792 item(String id) {
        class_2960 itemId = class_2960.method_60654(id);
        if (!class_7923.field_41178.method_10235().contains(itemId)) throw new JsonParseException("Unknown item " + itemId);
        return class_7923.field_41178.method_10223(itemId);
    }
}
