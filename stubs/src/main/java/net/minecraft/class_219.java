// Stand-in for Minecraft 1.21.1's RandomChanceLootCondition (class_219): passes when the context random's next float is below the chance.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_219 implements class_5341 {
    private final class_5658 chance;

    public class_219(class_5658 chance) { this.chance = chance; }

    public static class_5341.class_210 method_932(float chance) { return method_60310(class_44.method_32448(chance)); }

    public static class_5341.class_210 method_60310(class_5658 chance) { return () -> new class_219(chance); }

    public boolean test(class_47 context) { return context.method_294().method_43057() < chance.method_32454(context); }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:random_chance");
        json.add("chance", chance.toJson());
        return json;
    }
}
