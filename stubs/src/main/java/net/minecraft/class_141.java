// Stand-in for Minecraft 1.21.1's SetCountLootFunction (class_141): sets (or adds to) the stack count from a number provider.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public class class_141 extends class_120 {
    private final class_5658 field_1114;
    private final boolean field_27909;

    class_141(List<class_5341> conditions, class_5658 count, boolean add) {
        super(conditions);
        this.field_1114 = count;
        this.field_27909 = add;
    }

    public static class_120.class_121<?> method_621(class_5658 count) { return method_35540(count, false); }

    public static class_120.class_121<?> method_35540(class_5658 count, boolean add) { return method_520(conditions -> new class_141(conditions, count, add)); }

    protected class_1799 method_522(class_1799 stack, class_47 context) {
        stack.method_7939(field_1114.method_366(context) + (field_27909 ? stack.method_7947() : 0));
        return stack;
    }

    protected String typeId() { return "minecraft:set_count"; }

    protected void writeFields(JsonObject json) {
        json.addProperty("add", field_27909);
        json.add("count", field_1114.toJson());
    }
}
