// Stand-in for Minecraft 1.21.1's ExplosionDecayLootFunction (class_104): with an explosion of radius r, each item of the stack survives with chance 1/r.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public class class_104 extends class_120 {
    class_104(List<class_5341> conditions) { super(conditions); }

    public static class_120.class_121<?> method_478() { return method_520(class_104::new); }

    protected class_1799 method_522(class_1799 stack, class_47 context) {
        Float radius = context.getExplosionRadius();
        if (radius == null) return stack;
        int kept = 0;
        for (int i = 0; i < stack.method_7947(); i++) if (context.method_294().method_43057() <= 1.0F / radius) kept++;
        stack.method_7939(kept);
        return stack;
    }

    protected String typeId() { return "minecraft:explosion_decay"; }

    protected void writeFields(JsonObject json) {}
}
