// Stand-in for Minecraft 1.21.1's StatusEffect (class_1291): only the members this mod and the stand-ins call.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;
    private final int color;
    private String translationKey;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }


    public boolean method_5572(class_1309 entity, int amplifier) { return true; }

    public boolean method_5552(int duration, int amplifier) { return false; }

    public void method_5562(class_5131 attributes) {}

    public String method_5567() {
        if (translationKey == null) translationKey = class_156.method_646("effect", class_7923.field_41174.method_10221(this));
        return translationKey;
    }
}
