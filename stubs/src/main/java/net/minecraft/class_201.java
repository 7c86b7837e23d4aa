// Stand-in for Minecraft 1.21.1's SurvivesExplosionLootCondition (class_201): when loot comes from an explosion of radius r, passes with chance 1/r.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_201 implements class_5341 {
    public static final class_201 field_1280 = new class_201();

    private class_201() {}

    public static class_5341.class_210 method_871() { return () -> field_1280; }

    public boolean test(class_47 context) {
        Float radius = context.getExplosionRadius();
        return radius == null || context.method_294().method_43057() <= 1.0F / radius;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:survives_explosion");
        return json;
    }
}
